/*
 * Binds the views of the activity_xcseries layout to typed final fields, so callers reach them
 * without repeated id lookups. Entry is through inflate, which builds the view tree from the
 * layout resource and passes its root to bind, or through bind directly for a tree that already
 * exists. bind looks up all twenty-one required children by id in a fixed order and builds the
 * binding only when every one is found. Otherwise it throws, naming the first id that was absent.
 * Once built, the binding never changes: getRoot and every public field keep returning the same
 * view objects.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot; instances
 * come only from bind because the constructor is private.
 */
public final class ActivityXcseriesBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts whatever view it is given to ConstraintLayout
   * before storing it here, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCategorySearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as plain View, so any view class carrying the horizontal_divider id satisfies the
   * lookup.
   */
  @NonNull
  public final View horizontalDivider;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it to be
   * present like every other field.
   */
  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCategorySearch;

  @NonNull
  public final ImageView imageMainSearch;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final LinearLayout lyBack;

  @NonNull
  public final ConstraintLayout lyCategorySearch;

  @NonNull
  public final ConstraintLayout lyMainSearch;

  @NonNull
  public final LinearLayout lySearch;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerSeries;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtSeries;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final Guideline verticalLine1;

  /**
   * Receives views that bind has already checked for null, so the NonNull annotations hold.
   * Parameter order must match the single call in bind: several parameters share a type, so a swap
   * would still compile and put views in the wrong fields.
   */
  private ActivityXcseriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCategorySearch, @NonNull EditText etSearch,
      @NonNull View horizontalDivider, @NonNull Guideline horizontalLine1,
      @NonNull ImageView imageBack, @NonNull ImageView imageCategorySearch,
      @NonNull ImageView imageMainSearch, @NonNull ImageView imageSearch,
      @NonNull LinearLayout lyBack, @NonNull ConstraintLayout lyCategorySearch,
      @NonNull ConstraintLayout lyMainSearch, @NonNull LinearLayout lySearch,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerSeries,
      @NonNull Spinner sortSpinner, @NonNull TextView txtBack, @NonNull TextView txtCategory,
      @NonNull TextView txtSearch, @NonNull TextView txtSeries, @NonNull View verticalDivider1,
      @NonNull Guideline verticalLine1) {
    this.rootView = rootView;
    this.etCategorySearch = etCategorySearch;
    this.etSearch = etSearch;
    this.horizontalDivider = horizontalDivider;
    this.horizontalLine1 = horizontalLine1;
    this.imageBack = imageBack;
    this.imageCategorySearch = imageCategorySearch;
    this.imageMainSearch = imageMainSearch;
    this.imageSearch = imageSearch;
    this.lyBack = lyBack;
    this.lyCategorySearch = lyCategorySearch;
    this.lyMainSearch = lyMainSearch;
    this.lySearch = lySearch;
    this.recyclerCategory = recyclerCategory;
    this.recyclerSeries = recyclerSeries;
    this.sortSpinner = sortSpinner;
    this.txtBack = txtBack;
    this.txtCategory = txtCategory;
    this.txtSearch = txtSearch;
    this.txtSeries = txtSeries;
    this.verticalDivider1 = verticalDivider1;
    this.verticalLine1 = verticalLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXcseriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it returns parent instead of the
    // new root and bind would then search the wrong tree; parent is still passed so the root
    // receives layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_xcseries, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree built elsewhere or by inflate; it must be a ConstraintLayout containing
   * every required id, or bind throws ClassCastException or the NullPointerException below.
   */
  @NonNull
  public static ActivityXcseriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in 'id'.
    int id;
    // The return inside the block is its only normal exit, so control reaches the code after the
    // block only through a break for an absent view.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when several views are
      // missing only the earliest is reported: with both et_search and txt_back absent, the block
      // breaks at et_search and the message names it.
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

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.horizontal_line1;
      Guideline horizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_category_search;
      ImageView imageCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (imageCategorySearch == null) {
        break missingId;
      }

      id = R.id.image_main_search;
      ImageView imageMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageMainSearch == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.ly_back;
      LinearLayout lyBack = ViewBindings.findChildViewById(rootView, id);
      if (lyBack == null) {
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

      id = R.id.ly_search;
      LinearLayout lySearch = ViewBindings.findChildViewById(rootView, id);
      if (lySearch == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recycler_series;
      RecyclerView recyclerSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeries == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txt_series;
      TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtSeries == null) {
        break missingId;
      }

      id = R.id.vertical_divider1;
      View verticalDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider1 == null) {
        break missingId;
      }

      id = R.id.vertical_line1;
      Guideline verticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityXcseriesBinding((ConstraintLayout) rootView, etCategorySearch, etSearch,
          horizontalDivider, horizontalLine1, imageBack, imageCategorySearch, imageMainSearch,
          imageSearch, lyBack, lyCategorySearch, lyMainSearch, lySearch, recyclerCategory,
          recyclerSeries, sortSpinner, txtBack, txtCategory, txtSearch, txtSeries, verticalDivider1,
          verticalLine1);
    }
    // Turns the numeric id left in id back into its full resource name in package:type/entry form,
    // so a missing spinner is reported by a name ending in id/sort_spinner rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
