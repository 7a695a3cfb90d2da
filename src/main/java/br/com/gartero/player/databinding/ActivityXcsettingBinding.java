/*
 * Gives typed, non-null access to the five required child views of the activity_xcsetting layout.
 * The inflate overloads load that layout and pass its root to bind. bind checks each ID in turn
 * and either returns a new instance holding all five views or throws naming the first one that is
 * absent.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityXcsettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerSetting;

  @NonNull
  public final TextView txtMacAddress;

  @NonNull
  public final TextView txtSetting;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityXcsettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerSetting, @NonNull TextView txtMacAddress,
      @NonNull TextView txtSetting) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.progressBar = progressBar;
    this.recyclerSetting = recyclerSetting;
    this.txtMacAddress = txtMacAddress;
    this.txtSetting = txtSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXcsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive the root's layout params without
    // attaching it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_xcsetting, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXcsettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves id at the missing ID and jumps past the return to the throw. Lookups
    // run in field order, so if both btn_back and txt_setting are absent, only btn_back is named.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Here progress_bar must be a ProgressBar, while the series playback layout binds the same
      // ID as an ImageView. This works because each binding searches only beneath the root passed
      // to its own bind.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_setting;
      RecyclerView recyclerSetting = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSetting == null) {
        break missingId;
      }

      id = R.id.txt_mac_address;
      TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAddress == null) {
        break missingId;
      }

      id = R.id.txt_setting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      // The root is not type-checked earlier, so a non-ConstraintLayout root fails with
      // ClassCastException only after all five lookups succeed.
      return new ActivityXcsettingBinding((ConstraintLayout) rootView, btnBack, progressBar,
          recyclerSetting, txtMacAddress, txtSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
