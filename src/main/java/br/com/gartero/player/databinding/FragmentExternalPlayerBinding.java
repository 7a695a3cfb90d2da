/*
 * Gives typed access to the children of the fragment_external_player layout so callers can reach
 * them without doing their own id lookups. Both inflate overloads build the view tree and pass it
 * to bind. Callers that already hold an inflated view can call bind directly. bind looks up the
 * seven required children by id in a fixed order and hands them to the private constructor. If any
 * child is absent, no instance is made, and bind throws a NullPointerException naming that id.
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

public final class FragmentExternalPlayerBinding implements ViewBinding {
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
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentExternalPlayerBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach leave the inflated tree detached, for the caller to add to a
    // parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExternalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own top view rather than the
    // parent, while still using parent for layout params. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExternalPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if btn_ok is missing, id equals R.id.btn_ok when control reaches the
      // throw.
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

      // Throws ClassCastException if the view passed to bind has a root of another type.
      return new FragmentExternalPlayerBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          dividerView, lyCategories, lyHide, recyclerGroups, txtHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
