/*
 * Gives typed access to the children of the fragment_hide_categories layout: three
 * AppCompatButtons, a divider View, two ConstraintLayouts, a RecyclerView and a TextView. inflate
 * produces a tree without attaching it itself and hands it to bind. bind resolves the eight
 * required ids in order, starting with btn_all. The first id that does not resolve ends the search
 * with a NullPointerException naming its resource. Once built, an instance only holds these
 * references, with getRoot returning the top ConstraintLayout.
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

public final class FragmentHideCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAll;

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
   * Private, so instances exist only after bind has found all eight children.
   */
  private FragmentHideCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAll, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnOk, @NonNull View dividerView,
      @NonNull ConstraintLayout lyCategories, @NonNull ConstraintLayout lyHide,
      @NonNull RecyclerView recyclerGroups, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnAll = btnAll;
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
  public static FragmentHideCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHideCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply, but always with attach false so the inflated view
    // is returned. addView then runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hide_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHideCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps to the throw after this block, skipping the constructor call.
    missingId: {
      // btn_all is checked first, so a tree missing both btn_all and btn_cancel reports btn_all.
      id = R.id.btn_all;
      AppCompatButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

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

      // This id is camel case, unlike the snake-case ids around it, so renaming it in the layout
      // must keep R.id.recyclerGroups in step.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentHideCategoriesBinding((ConstraintLayout) rootView, btnAll, btnCancel,
          btnOk, dividerView, lyCategories, lyHide, recyclerGroups, txtHeader);
    }
    // getResourceName gives the full package:type/name string, so the message identifies exactly
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
