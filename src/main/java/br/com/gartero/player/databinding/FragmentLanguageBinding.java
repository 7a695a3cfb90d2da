/*
 * Gives typed access to the children of the fragment_language layout: two AppCompatButtons, a
 * divider View, two ConstraintLayouts, a RecyclerView and a header TextView. Either inflate
 * overload builds the tree and calls bind. bind finds each of the seven required children by id in
 * order and builds the binding only if all are present. Otherwise it throws a NullPointerException
 * with the name of the first missing id. getRoot returns the top ConstraintLayout.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * Private. getRoot exposes it typed as ConstraintLayout, the class bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout lyCategories;

  @NonNull
  public final ConstraintLayout lyHide;

  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final TextView txtHeader;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull View dividerView, @NonNull ConstraintLayout lyCategories,
      @NonNull ConstraintLayout lyHide, @NonNull RecyclerView recyclerGroups,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dividerView = dividerView;
    this.lyCategories = lyCategories;
    this.lyHide = lyHide;
    this.recyclerGroups = recyclerGroups;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the return value is the layout's top view. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call and lands on the throw after this block.
    missingId: {
      // id is updated before each lookup, so if txt_header is the only child missing, the six
      // earlier checks pass and the error names txt_header.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ly_categories;
      ConstraintLayout lyCategories = ViewBindings.findChildViewById(rootView, id);
      if (lyCategories == null) {
        break missingId;
      }

      id = R.id.ly_hide;
      ConstraintLayout lyHide = ViewBindings.findChildViewById(rootView, id);
      if (lyHide == null) {
        break missingId;
      }

      id = R.id.recyclerGroups;
      RecyclerView recyclerGroups = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroups == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, btnCancel, btnOk, dividerView,
          lyCategories, lyHide, recyclerGroups, txtHeader);
    }
    // Turns the failing numeric id into its package:type/name resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
