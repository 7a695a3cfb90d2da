/*
 * Gives direct, typed access to the views of the activity_xcmovie layout. Either inflate method
 * inflates that layout and passes its root to bind, and bind can also be called on a view already
 * inflated from it. bind resolves the required children in a fixed sequence and throws as soon as
 * one is absent. Otherwise it builds an unchanging instance whose getRoot is the root cast to
 * ConstraintLayout. Unlike ActivityXcliveBinding, no field here refers to the root itself.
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
 * Only bind creates instances, since the constructor is private; every public field is final and
 * non-null.
 */
public final class ActivityXcmovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCategorySearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Divider views are typed as plain View, but bind still requires them, so deleting one from the
   * layout makes binding fail.
   */
  @NonNull
  public final View horizontalDivider;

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
  public final RecyclerView recyclerMovie;

  /**
   * Found by id like the other views; bind sets no adapter or listener on it, so callers must do
   * that after binding.
   */
  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtMovie;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final View verticalDivider1;

  @NonNull
  public final Guideline verticalLine1;

  /**
   * Stores the references unchanged; it never receives a null, because bind takes the exception
   * path instead.
   */
  private ActivityXcmovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCategorySearch, @NonNull EditText etSearch,
      @NonNull View horizontalDivider, @NonNull Guideline horizontalLine1,
      @NonNull ImageView imageBack, @NonNull ImageView imageCategorySearch,
      @NonNull ImageView imageMainSearch, @NonNull ImageView imageSearch,
      @NonNull LinearLayout lyBack, @NonNull ConstraintLayout lyCategorySearch,
      @NonNull ConstraintLayout lyMainSearch, @NonNull LinearLayout lySearch,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerMovie,
      @NonNull Spinner sortSpinner, @NonNull TextView txtBack, @NonNull TextView txtCategory,
      @NonNull TextView txtMovie, @NonNull TextView txtSearch, @NonNull View verticalDivider1,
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
    this.recyclerMovie = recyclerMovie;
    this.sortSpinner = sortSpinner;
    this.txtBack = txtBack;
    this.txtCategory = txtCategory;
    this.txtMovie = txtMovie;
    this.txtSearch = txtSearch;
    this.verticalDivider1 = verticalDivider1;
    this.verticalLine1 = verticalLine1;
  }

  /**
   * Returns the root view that was passed to bind and cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityXcmovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcmovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters; addView below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.activity_xcmovie, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_xcmovie layout and a ConstraintLayout; otherwise the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityXcmovieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block with break skips the constructor and falls through to the error path,
    // with id holding the first id whose lookup returned null; a layout lacking sort_spinner, for
    // example, stops at that step with id set to R.id.sort_spinner.
    missingId: {
      id = R.id.et_category_search;
      // The search covers only views below the root, so a matching id on the root itself would not
      // be found.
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

      id = R.id.recycler_movie;
      RecyclerView recyclerMovie = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMovie == null) {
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

      id = R.id.txt_movie;
      TextView txtMovie = ViewBindings.findChildViewById(rootView, id);
      if (txtMovie == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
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

      // Reached only once all lookups have succeeded.
      return new ActivityXcmovieBinding((ConstraintLayout) rootView, etCategorySearch, etSearch,
          horizontalDivider, horizontalLine1, imageBack, imageCategorySearch, imageMainSearch,
          imageSearch, lyBack, lyCategorySearch, lyMainSearch, lySearch, recyclerCategory,
          recyclerMovie, sortSpinner, txtBack, txtCategory, txtMovie, txtSearch, verticalDivider1,
          verticalLine1);
    }
    // Converts the failing numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
