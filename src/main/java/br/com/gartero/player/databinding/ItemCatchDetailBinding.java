/*
 * Gives typed access to the views of the item_catch_detail layout: an ImageView and two TextViews
 * inside a ConstraintLayout root. inflate builds the view tree and passes it to bind, and bind can
 * also wrap an existing tree. bind resolves the three ids in a fixed order and either returns a
 * fully filled object or throws, naming the first id it could not find. Callers then read the
 * public fields and do not search the tree again.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ItemCatchDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClock;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  private ItemCatchDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClock,
      @NonNull TextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imageClock = imageClock;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs; addView attaches it
    // when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_catch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatchDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Order of checks: image_clock, then txt_name, then txt_time; if only txt_time is missing,
      // the first two are found, id is set to txt_time's id, and that is the id reported.
      id = R.id.image_clock;
      ImageView imageClock = ViewBindings.findChildViewById(rootView, id);
      if (imageClock == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all three views were found, and it throws
      // ClassCastException on a root of another type.
      return new ItemCatchDetailBinding((ConstraintLayout) rootView, imageClock, txtName, txtTime);
    }
    // id matches the lookup that returned null, because each assignment comes just before its own
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
