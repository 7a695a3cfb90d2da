/*
 * Gives typed access to the views of the activity_stalker_live layout, including a media3
 * PlayerView. inflate builds the tree and passes its root to bind, which looks up each required
 * child by id in a fixed order and throws on the first one not found. One field, fullContainer, is
 * not looked up at all: bind assigns it the root itself, so it and rootView are always the same
 * object. Instances can only come from bind, so every field of an instance refers to a view
 * present in that tree when it was built.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the root layout plus one final reference per required view; fullContainer duplicates the
 * root reference.
 */
public final class ActivityStalkerLiveBinding implements ViewBinding {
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

  /**
   * Same object as rootView; bind takes it from the cast root rather than by searching for an id.
   */
  @NonNull
  public final ConstraintLayout fullContainer;

  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final Guideline horizontalLine2;

  @NonNull
  public final ImageView imageDef;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ConstraintLayout lySurface;

  /**
   * Found and held like any other view; nothing in this class attaches a player to it.
   */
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
  public final TextView txtGroup;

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
   * view1 and view2 are typed as plain View, so their lookups succeed whatever view class the
   * layout uses for those ids.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so only bind creates instances; bind passes the same cast root as both rootView and
   * fullContainer.
   */
  private ActivityStalkerLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCatchUp, @NonNull AppCompatButton btnFav,
      @NonNull AppCompatButton btnSearch, @NonNull RecyclerView categoryList,
      @NonNull RecyclerView channelList, @NonNull ConstraintLayout fullContainer,
      @NonNull Guideline horizontalLine1, @NonNull Guideline horizontalLine2,
      @NonNull ImageView imageDef, @NonNull ImageView leftImage,
      @NonNull ConstraintLayout lySurface, @NonNull PlayerView playerView,
      @NonNull RecyclerView recyclerEpg, @NonNull ImageView rightImage, @NonNull TextView strEpg,
      @NonNull TextView strGroup, @NonNull TextView txtGroup, @NonNull TextView txtName,
      @NonNull TextView txtNum, @NonNull TextView txtTime, @NonNull Guideline verticalLine0,
      @NonNull Guideline verticalLine1, @NonNull Guideline verticalLine2,
      @NonNull Guideline verticalLine3, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCatchUp = btnCatchUp;
    this.btnFav = btnFav;
    this.btnSearch = btnSearch;
    this.categoryList = categoryList;
    this.channelList = channelList;
    this.fullContainer = fullContainer;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.imageDef = imageDef;
    this.leftImage = leftImage;
    this.lySurface = lySurface;
    this.playerView = playerView;
    this.recyclerEpg = recyclerEpg;
    this.rightImage = rightImage;
    this.strEpg = strEpg;
    this.strGroup = strGroup;
    this.txtGroup = txtGroup;
    this.txtName = txtName;
    this.txtNum = txtNum;
    this.txtTime = txtTime;
    this.verticalLine0 = verticalLine0;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.verticalLine3 = verticalLine3;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the root ConstraintLayout that bind received, which is also the object held in
   * fullContainer.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to become layout params against.
   */
  @NonNull
  public static ActivityStalkerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStalkerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so LayoutInflater returns the inflated root
    // and not the parent; attaching is then done by hand below, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_stalker_live, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from activity_stalker_live or any tree with the same ids; rootView
   * must be a ConstraintLayout, because it is cast both for fullContainer and for the constructor.
   */
  @NonNull
  public static ActivityStalkerLiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Labeled block: a failed lookup breaks to the lines after it with id still set to the failing
    // id, so the first missing view in lookup order is the one named.
    missingId: {
      // If btn_catch_up is found but btn_fav is not, the block exits at the second check and the
      // error names btn_fav.
      id = R.id.btn_catch_up;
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

      // No lookup here: the root is cast directly. This cast sits between the channel_list and
      // horizontal_line1 checks, so a missing id among the first five is reported first, but a
      // root that is not a ConstraintLayout throws ClassCastException before the later ids are
      // checked.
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

      id = R.id.image_def;
      ImageView imageDef = ViewBindings.findChildViewById(rootView, id);
      if (imageDef == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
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

      id = R.id.txt_group;
      TextView txtGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtGroup == null) {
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

      // Reached only after all 25 lookups succeed. The root is cast again here, and since the same
      // cast already passed for fullContainer, it cannot fail at this point.
      return new ActivityStalkerLiveBinding((ConstraintLayout) rootView, btnCatchUp, btnFav,
          btnSearch, categoryList, channelList, fullContainer, horizontalLine1, horizontalLine2,
          imageDef, leftImage, lySurface, playerView, recyclerEpg, rightImage, strEpg, strGroup,
          txtGroup, txtName, txtNum, txtTime, verticalLine0, verticalLine1, verticalLine2,
          verticalLine3, view1, view2);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the
    // failing id, so in the example above the message ends in id/btn_fav.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name; no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
