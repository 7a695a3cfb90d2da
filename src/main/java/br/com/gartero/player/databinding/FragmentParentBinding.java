/*
 * Binds the views of the fragment_parent layout resource: two buttons, three AppCompatEditText
 * fields, four TextViews and an inner ConstraintLayout. inflate creates the tree and calls bind,
 * which looks up each view by id under the root. bind either builds the binding or throws with the
 * resource name of the first absent id. The class holds references only and never reads what is
 * typed into the fields.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * The three AppCompatEditText fields are independent views. Nothing in this class compares
   * etNewPassword with etConfirmPassword or reads their text.
   */
  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ConstraintLayout lyParent;

  /**
   * The fields whose names begin with str are TextViews, not strings, and each one is found under
   * its own id, such as str_confirm_password.
   */
  @NonNull
  public final TextView strConfirmPassword;

  @NonNull
  public final TextView strNewPassword;

  @NonNull
  public final TextView strPassword;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   * The parameter order must match the call at the end of bind.
   */
  private FragmentParentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnOk, @NonNull AppCompatEditText etConfirmPassword,
      @NonNull AppCompatEditText etNewPassword, @NonNull AppCompatEditText etPassword,
      @NonNull ConstraintLayout lyParent, @NonNull TextView strConfirmPassword,
      @NonNull TextView strNewPassword, @NonNull TextView strPassword, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.lyParent = lyParent;
    this.strConfirmPassword = strConfirmPassword;
    this.strNewPassword = strNewPassword;
    this.strPassword = strPassword;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached, and the caller must add it
    // to a container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The parent only provides layout parameters, and must be
    // non-null when attachToParent is true, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If et_new_password is absent, btn_cancel, btn_ok and et_confirm_password are found first,
    // the break follows, and the exception names et_new_password. The later views are not
    // searched.
    missingId: {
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

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // ly_parent is looked up among the root's descendants, so it must be a ConstraintLayout
      // inside the root and cannot be the root itself.
      id = R.id.ly_parent;
      ConstraintLayout lyParent = ViewBindings.findChildViewById(rootView, id);
      if (lyParent == null) {
        break missingId;
      }

      id = R.id.str_confirm_password;
      TextView strConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (strConfirmPassword == null) {
        break missingId;
      }

      id = R.id.str_new_password;
      TextView strNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (strNewPassword == null) {
        break missingId;
      }

      id = R.id.str_password;
      TextView strPassword = ViewBindings.findChildViewById(rootView, id);
      if (strPassword == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; another root type fails with
      // ClassCastException after all ten lookups succeed.
      return new FragmentParentBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          etConfirmPassword, etNewPassword, etPassword, lyParent, strConfirmPassword,
          strNewPassword, strPassword, txtName);
    }
    // Reached only through a break. id names the failed view, and getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
