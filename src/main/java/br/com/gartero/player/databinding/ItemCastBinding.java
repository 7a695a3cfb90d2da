/*
 * Gives typed access to the views of the item_cast layout: a ShapeableImageView and a TextView
 * inside a ConstraintLayout root. inflate builds the tree and passes it to bind, and bind can also
 * be used on an existing tree. bind searches for two children, while mainLay is the root itself,
 * so it needs no search and cannot be the reason bind fails.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageCast;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView txtName;

  private ItemCastBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView imageCast,
      @NonNull ConstraintLayout mainLay, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageCast = imageCast;
    this.mainLay = mainLay;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout root and not the parent;
    // attaching, when asked, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCastBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Checked before txt_name, so when both are missing the message names image_cast.
      id = R.id.image_cast;
      ShapeableImageView imageCast = ViewBindings.findChildViewById(rootView, id);
      if (imageCast == null) {
        break missingId;
      }

      // The root view itself is used here, with no id lookup, so mainLay and rootView refer to the
      // same object, and a root of the wrong type fails here with ClassCastException.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Both fields get the same ConstraintLayout, so calling getRoot and reading mainLay give the
      // same view.
      return new ItemCastBinding((ConstraintLayout) rootView, imageCast, mainLay, txtName);
    }
    // Only a failed lookup reaches here, and id then holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
