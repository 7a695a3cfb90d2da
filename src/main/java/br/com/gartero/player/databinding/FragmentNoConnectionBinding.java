/*
 * Binds the views of the fragment_no_connection layout resource in the same way: inflate builds
 * the tree and passes its root to bind. bind finds the button, the image, an inner
 * ConstraintLayout and two texts by id, and fails with the name of the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentNoConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ImageView imageConnection;

  /**
   * Found by id among the root's descendants, so this is a separate ConstraintLayout from
   * rootView, not the root itself.
   */
  @NonNull
  public final ConstraintLayout lyParent;

  @NonNull
  public final TextView txtCheckNetwork;

  @NonNull
  public final TextView txtNoConnection;

  private FragmentNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull ImageView imageConnection,
      @NonNull ConstraintLayout lyParent, @NonNull TextView txtCheckNetwork,
      @NonNull TextView txtNoConnection) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imageConnection = imageConnection;
    this.lyParent = lyParent;
    this.txtCheckNetwork = txtCheckNetwork;
    this.txtNoConnection = txtNoConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays unattached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens separately and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in the order btn_retry, image_connection, ly_parent, txt_check_network,
    // txt_no_connection. With both texts absent, the message names txt_check_network, and
    // txt_no_connection is never searched.
    missingId: {
      id = R.id.btn_retry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.image_connection;
      ImageView imageConnection = ViewBindings.findChildViewById(rootView, id);
      if (imageConnection == null) {
        break missingId;
      }

      id = R.id.ly_parent;
      ConstraintLayout lyParent = ViewBindings.findChildViewById(rootView, id);
      if (lyParent == null) {
        break missingId;
      }

      id = R.id.txt_check_network;
      TextView txtCheckNetwork = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckNetwork == null) {
        break missingId;
      }

      id = R.id.txt_no_connection;
      TextView txtNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (txtNoConnection == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout. Any other root type fails with
      // ClassCastException, even when all five children exist.
      return new FragmentNoConnectionBinding((ConstraintLayout) rootView, btnRetry, imageConnection,
          lyParent, txtCheckNetwork, txtNoConnection);
    }
    // id still holds the failed lookup, and getResourceName turns it into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
