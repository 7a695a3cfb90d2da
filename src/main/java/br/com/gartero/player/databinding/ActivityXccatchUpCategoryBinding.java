/*
 * Gives typed access to the seven required views of the activity_xccatch_up_category layout.
 * inflate builds the tree and passes its root to bind, which looks up each view by id in a fixed
 * order, throws on the first one missing, and otherwise builds the binding through the private
 * constructor, so every field of an instance refers to a view present in that tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityXccatchUpCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final ImageView imageMainSearch;

  @NonNull
  public final ConstraintLayout lyMainSearch;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances only come from bind after every reference has passed its null check.
   */
  private ActivityXccatchUpCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull Guideline horizontalLine1,
      @NonNull ImageView imageMainSearch, @NonNull ConstraintLayout lyMainSearch,
      @NonNull RecyclerView recyclerCategory, @NonNull TextView txtCategory,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.horizontalLine1 = horizontalLine1;
    this.imageMainSearch = imageMainSearch;
    this.lyMainSearch = lyMainSearch;
    this.recyclerCategory = recyclerCategory;
    this.txtCategory = txtCategory;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXccatchUpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXccatchUpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflated root is what comes back; the parent, if
    // any, only shapes the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_xccatch_up_category, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXccatchUpCategoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that id; if et_search is
    // found but horizontal_line1 is not, the error names horizontal_line1.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.horizontal_line1;
      Guideline horizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.image_main_search;
      ImageView imageMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageMainSearch == null) {
        break missingId;
      }

      id = R.id.ly_main_search;
      ConstraintLayout lyMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyMainSearch == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout, and that is checked only after every child has been found.
      return new ActivityXccatchUpCategoryBinding((ConstraintLayout) rootView, etSearch,
          horizontalLine1, imageMainSearch, lyMainSearch, recyclerCategory, txtCategory, txtTime);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
