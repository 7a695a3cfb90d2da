/*
 * Binds the fragment_account layout, a ConstraintLayout holding a run of str_ and txt_ TextViews
 * plus a divider, a nested ConstraintLayout, a Guideline and a plain view. inflate builds the tree
 * and hands its root to bind. bind resolves twenty-one ids one by one and passes them, with the
 * root, to the private constructor. An absent id stops the lookups and raises a
 * NullPointerException carrying that id's resource name, so every public field of a returned
 * binding is non-null.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind stores whatever view carries divider_view without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * A ConstraintLayout found by id under the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout lyAccount;

  /**
   * strAccount is the only str_ view in this class without a matching txt_ view.
   */
  @NonNull
  public final TextView strAccount;

  @NonNull
  public final TextView strConnections;

  @NonNull
  public final TextView strDeviceKey;

  @NonNull
  public final TextView strExpire;

  @NonNull
  public final TextView strMac;

  @NonNull
  public final TextView strMaxConnections;

  @NonNull
  public final TextView strPlaylistExpire;

  @NonNull
  public final TextView strState;

  @NonNull
  public final TextView strUsername;

  @NonNull
  public final TextView txtConnections;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtExpire;

  @NonNull
  public final TextView txtMac;

  @NonNull
  public final TextView txtMaxConnections;

  @NonNull
  public final TextView txtPlaylistExpire;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtUsername;

  /**
   * Found like the other children; the cast in bind fails with a ClassCastException if another
   * type sits under vertical_line1.
   */
  @NonNull
  public final Guideline verticalLine1;

  /**
   * A plain View like dividerView, so no cast is needed and any view type is accepted.
   */
  @NonNull
  public final View viewClick;

  /**
   * Private, so instances come only through bind, which has already checked that every argument
   * was found. The parameter order must match the call at the end of bind exactly: many
   * neighbouring parameters share the TextView type, so a swap would still compile and wire the
   * wrong views.
   */
  private FragmentAccountBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull ConstraintLayout lyAccount, @NonNull TextView strAccount,
      @NonNull TextView strConnections, @NonNull TextView strDeviceKey,
      @NonNull TextView strExpire, @NonNull TextView strMac, @NonNull TextView strMaxConnections,
      @NonNull TextView strPlaylistExpire, @NonNull TextView strState,
      @NonNull TextView strUsername, @NonNull TextView txtConnections,
      @NonNull TextView txtDeviceKey, @NonNull TextView txtExpire, @NonNull TextView txtMac,
      @NonNull TextView txtMaxConnections, @NonNull TextView txtPlaylistExpire,
      @NonNull TextView txtState, @NonNull TextView txtUsername,
      @NonNull Guideline verticalLine1, @NonNull View viewClick) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.lyAccount = lyAccount;
    this.strAccount = strAccount;
    this.strConnections = strConnections;
    this.strDeviceKey = strDeviceKey;
    this.strExpire = strExpire;
    this.strMac = strMac;
    this.strMaxConnections = strMaxConnections;
    this.strPlaylistExpire = strPlaylistExpire;
    this.strState = strState;
    this.strUsername = strUsername;
    this.txtConnections = txtConnections;
    this.txtDeviceKey = txtDeviceKey;
    this.txtExpire = txtExpire;
    this.txtMac = txtMac;
    this.txtMaxConnections = txtMaxConnections;
    this.txtPlaylistExpire = txtPlaylistExpire;
    this.txtState = txtState;
    this.txtUsername = txtUsername;
    this.verticalLine1 = verticalLine1;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_* attributes are not resolved against any container
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view the layout root,
    // which bind needs to cast to ConstraintLayout. Passing attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so when the block breaks, id holds exactly the missing
   * one. For example, if str_mac and txt_mac are both absent, the str_mac lookup runs first and
   * breaks, and the message names only str_mac; once it is fixed, the next run reports txt_mac.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.divider_view;
      // No cast here because the field is a plain View.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ly_account;
      ConstraintLayout lyAccount = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyAccount == null) {
        break missingId;
      }

      id = R.id.str_account;
      TextView strAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strAccount == null) {
        break missingId;
      }

      id = R.id.str_connections;
      TextView strConnections = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strConnections == null) {
        break missingId;
      }

      id = R.id.str_device_key;
      TextView strDeviceKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strDeviceKey == null) {
        break missingId;
      }

      id = R.id.str_expire;
      TextView strExpire = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strExpire == null) {
        break missingId;
      }

      id = R.id.str_mac;
      TextView strMac = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strMac == null) {
        break missingId;
      }

      id = R.id.str_max_connections;
      TextView strMaxConnections = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strMaxConnections == null) {
        break missingId;
      }

      id = R.id.str_playlist_expire;
      TextView strPlaylistExpire = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strPlaylistExpire == null) {
        break missingId;
      }

      id = R.id.str_state;
      TextView strState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strState == null) {
        break missingId;
      }

      id = R.id.str_username;
      TextView strUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (strUsername == null) {
        break missingId;
      }

      // All txt_ lookups come after all str_ lookups, so a missing str_ id is always reported
      // before any missing txt_ id.
      id = R.id.txt_connections;
      TextView txtConnections = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtConnections == null) {
        break missingId;
      }

      id = R.id.txt_device_key;
      TextView txtDeviceKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceKey == null) {
        break missingId;
      }

      id = R.id.txt_expire;
      TextView txtExpire = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtExpire == null) {
        break missingId;
      }

      id = R.id.txt_mac;
      TextView txtMac = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMac == null) {
        break missingId;
      }

      id = R.id.txt_max_connections;
      TextView txtMaxConnections = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMaxConnections == null) {
        break missingId;
      }

      id = R.id.txt_playlist_expire;
      TextView txtPlaylistExpire = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistExpire == null) {
        break missingId;
      }

      id = R.id.txt_state;
      TextView txtState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.vertical_line1;
      Guideline verticalLine1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root is cast here, so a root that
      // is not a ConstraintLayout fails with a ClassCastException only after every lookup has run.
      return new FragmentAccountBinding((ConstraintLayout) rootView, dividerView, lyAccount,
          strAccount, strConnections, strDeviceKey, strExpire, strMac, strMaxConnections,
          strPlaylistExpire, strState, strUsername, txtConnections, txtDeviceKey, txtExpire, txtMac,
          txtMaxConnections, txtPlaylistExpire, txtState, txtUsername, verticalLine1, viewClick);
    }
    // getResourceName turns the int id back into its package:id/name form, giving for example
    // "Missing required view with ID: <package>:id/txt_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
