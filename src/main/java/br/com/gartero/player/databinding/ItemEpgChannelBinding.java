/*
 * Gives typed access to the views of the item_epg_channel layout: an ImageView and two TextViews
 * under a LinearLayout root. inflate builds the tree and passes it to bind, and bind can also wrap
 * a tree that already exists. bind looks up the three children in a fixed order and returns only
 * when all are present, and it throws an exception naming the first one it did not find. Callers
 * then read the public fields instead of calling findViewById again.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ItemEpgChannelBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as a LinearLayout, not as the plain View that the
   * ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChannelLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelStatus;

  private ItemEpgChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChannelLogo,
      @NonNull TextView tvChannelName, @NonNull TextView tvChannelStatus) {
    this.rootView = rootView;
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelStatus = tvChannelStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpgChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpgChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from the parent while
    // still returning the root; addView below attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_epg_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpgChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Trace: with ivChannelLogo present and tvChannelName absent, id becomes tvChannelName's id,
      // the break fires, and tvChannelStatus is never searched.
      id = R.id.ivChannelLogo;
      ImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvChannelStatus;
      TextView tvChannelStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new ItemEpgChannelBinding((LinearLayout) rootView, ivChannelLogo, tvChannelName,
          tvChannelStatus);
    }
    // id still holds the id whose lookup returned null, and getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
