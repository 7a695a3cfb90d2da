/*
 * Holds typed references to the views of the activity_xclive layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind directly with a view already
 * inflated from that layout. bind looks up each required child by id, stops at the first one it
 * cannot find and throws, and otherwise hands all the references to the private constructor. The
 * instance cannot change after that: every field is final, and getRoot returns the layout's top
 * ConstraintLayout, which is also exposed as fullContainer.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Implements ViewBinding so that generic code can get the root view through getRoot; only bind
 * creates instances, because the constructor is private.
 */
public final class ActivityXcliveBinding implements ViewBinding {
  /**
   * The top of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCatchUp;

  @NonNull
  public final AppCompatButton btnFav;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView channelList;

  @NonNull
  public final EditText etCategorySearch;

  @NonNull
  public final EditText etSearch;

  /**
   * The same object as rootView, because bind assigns the root itself here instead of looking it
   * up by id.
   */
  @NonNull
  public final ConstraintLayout fullContainer;

  /**
   * Guidelines are required like any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final Guideline horizontalLine2;

  @NonNull
  public final ImageView imageCategorySearch;

  @NonNull
  public final ImageView imageDef;

  @NonNull
  public final ImageView imageMainSearch;

  @NonNull
  public final TextView leftDescription;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ConstraintLayout lyCategorySearch;

  @NonNull
  public final ConstraintLayout lyMainSearch;

  @NonNull
  public final ConstraintLayout lySurface;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerEpg;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView strEpg;

  @NonNull
  public final TextView strGroup;

  @NonNull
  public final TextView txtLiveGroup;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final Guideline verticalLine0;

  @NonNull
  public final Guideline verticalLine1;

  @NonNull
  public final Guideline verticalLine2;

  @NonNull
  public final Guideline verticalLine3;

  /**
   * These three fields are typed as plain View, so callers get no widget-specific methods from
   * them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Only stores the references; no argument is ever null, because bind checks each lookup before
   * it calls here.
   */
  private ActivityXcliveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCatchUp, @NonNull AppCompatButton btnFav,
      @NonNull AppCompatButton btnSearch, @NonNull RecyclerView categoryList,
      @NonNull RecyclerView channelList, @NonNull EditText etCategorySearch,
      @NonNull EditText etSearch, @NonNull ConstraintLayout fullContainer,
      @NonNull Guideline horizontalLine1, @NonNull Guideline horizontalLine2,
      @NonNull ImageView imageCategorySearch, @NonNull ImageView imageDef,
      @NonNull ImageView imageMainSearch, @NonNull TextView leftDescription,
      @NonNull ImageView leftImage, @NonNull ConstraintLayout lyCategorySearch,
      @NonNull ConstraintLayout lyMainSearch, @NonNull ConstraintLayout lySurface,
      @NonNull PlayerView playerView, @NonNull RecyclerView recyclerEpg,
      @NonNull ImageView rightImage, @NonNull TextView strEpg, @NonNull TextView strGroup,
      @NonNull TextView txtLiveGroup, @NonNull TextView txtName, @NonNull TextView txtNum,
      @NonNull TextView txtTime, @NonNull Guideline verticalLine0,
      @NonNull Guideline verticalLine1, @NonNull Guideline verticalLine2,
      @NonNull Guideline verticalLine3, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.btnCatchUp = btnCatchUp;
    this.btnFav = btnFav;
    this.btnSearch = btnSearch;
    this.categoryList = categoryList;
    this.channelList = channelList;
    this.etCategorySearch = etCategorySearch;
    this.etSearch = etSearch;
    this.fullContainer = fullContainer;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.imageCategorySearch = imageCategorySearch;
    this.imageDef = imageDef;
    this.imageMainSearch = imageMainSearch;
    this.leftDescription = leftDescription;
    this.leftImage = leftImage;
    this.lyCategorySearch = lyCategorySearch;
    this.lyMainSearch = lyMainSearch;
    this.lySurface = lySurface;
    this.playerView = playerView;
    this.recyclerEpg = recyclerEpg;
    this.rightImage = rightImage;
    this.strEpg = strEpg;
    this.strGroup = strGroup;
    this.txtLiveGroup = txtLiveGroup;
    this.txtName = txtName;
    this.txtNum = txtNum;
    this.txtTime = txtTime;
    this.verticalLine0 = verticalLine0;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.verticalLine3 = verticalLine3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the root that bind cast, so every call gives the same object, which is also
   * fullContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached to one.
   */
  @NonNull
  public static ActivityXcliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that the root's layout parameters are built for that
    // container; attaching is always false here, and the addView below does it, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.activity_xclive, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from activity_xclive whose root is a ConstraintLayout; any other root
   * type makes the casts below fail with ClassCastException.
   */
  @NonNull
  public static ActivityXcliveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and break leaves
    // this block, id still holds the id of the view that was missing. The lookups run in this
    // fixed order, so only the first missing view is reported: if txt_name were absent, every
    // earlier lookup would succeed, id would end as R.id.txt_name, and the exception would name
    // that resource.
    missingId: {
      id = R.id.btn_catch_up;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so
      // the root is taken by a cast further down rather than by id.
      AppCompatButton btnCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (btnCatchUp == null) {
        break missingId;
      }

      id = R.id.btn_fav;
      AppCompatButton btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_search;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.channel_list;
      RecyclerView channelList = ViewBindings.findChildViewById(rootView, id);
      if (channelList == null) {
        break missingId;
      }

      id = R.id.et_category_search;
      EditText etCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (etCategorySearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The root itself serves as the full container, so it is cast rather than searched for, and
      // no null check is needed because rootView is non-null.
      ConstraintLayout fullContainer = (ConstraintLayout) rootView;

      id = R.id.horizontal_line1;
      Guideline horizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.horizontal_line2;
      Guideline horizontalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine2 == null) {
        break missingId;
      }

      id = R.id.image_category_search;
      ImageView imageCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (imageCategorySearch == null) {
        break missingId;
      }

      id = R.id.image_def;
      ImageView imageDef = ViewBindings.findChildViewById(rootView, id);
      if (imageDef == null) {
        break missingId;
      }

      id = R.id.image_main_search;
      ImageView imageMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageMainSearch == null) {
        break missingId;
      }

      id = R.id.left_description;
      TextView leftDescription = ViewBindings.findChildViewById(rootView, id);
      if (leftDescription == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.ly_category_search;
      ConstraintLayout lyCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (lyCategorySearch == null) {
        break missingId;
      }

      id = R.id.ly_main_search;
      ConstraintLayout lyMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyMainSearch == null) {
        break missingId;
      }

      id = R.id.ly_surface;
      ConstraintLayout lySurface = ViewBindings.findChildViewById(rootView, id);
      if (lySurface == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_epg;
      RecyclerView recyclerEpg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpg == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.str_epg;
      TextView strEpg = ViewBindings.findChildViewById(rootView, id);
      if (strEpg == null) {
        break missingId;
      }

      id = R.id.str_group;
      TextView strGroup = ViewBindings.findChildViewById(rootView, id);
      if (strGroup == null) {
        break missingId;
      }

      id = R.id.txt_live_group;
      TextView txtLiveGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveGroup == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_num;
      TextView txtNum = ViewBindings.findChildViewById(rootView, id);
      if (txtNum == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.vertical_line0;
      Guideline verticalLine0 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine0 == null) {
        break missingId;
      }

      id = R.id.vertical_line1;
      Guideline verticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      id = R.id.vertical_line2;
      Guideline verticalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine2 == null) {
        break missingId;
      }

      id = R.id.vertical_line3;
      Guideline verticalLine3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine3 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new ActivityXcliveBinding((ConstraintLayout) rootView, btnCatchUp, btnFav, btnSearch,
          categoryList, channelList, etCategorySearch, etSearch, fullContainer, horizontalLine1,
          horizontalLine2, imageCategorySearch, imageDef, imageMainSearch, leftDescription,
          leftImage, lyCategorySearch, lyMainSearch, lySurface, playerView, recyclerEpg, rightImage,
          strEpg, strGroup, txtLiveGroup, txtName, txtNum, txtTime, verticalLine0, verticalLine1,
          verticalLine2, verticalLine3, view1, view2, view3);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
