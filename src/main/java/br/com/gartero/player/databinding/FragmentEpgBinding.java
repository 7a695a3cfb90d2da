/*
 * Maps the programme-guide layout to typed fields: a back button, the channel and programme lists,
 * two text views for the selected channel, and an empty-state label. inflate builds fragment_epg,
 * and bind resolves the six ids in alphabetical order. It constructs the binding only when all six
 * are present and otherwise throws, naming the first missing id. The binding holds only views, not
 * data, so list adapters and text are set by whoever owns it.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Binds fragment_epg: channels on the left, the selected channel's programmes on the right.
 */
public final class FragmentEpgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView rvChannels;

  @NonNull
  public final RecyclerView rvEpg;

  @NonNull
  public final TextView tvChannelDesc;

  @NonNull
  public final TextView tvChannelTitle;

  @NonNull
  public final TextView tvEpgEmpty;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private FragmentEpgBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull RecyclerView rvChannels, @NonNull RecyclerView rvEpg,
      @NonNull TextView tvChannelDesc, @NonNull TextView tvChannelTitle,
      @NonNull TextView tvEpgEmpty) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvChannels = rvChannels;
    this.rvEpg = rvEpg;
    this.tvChannelDesc = tvChannelDesc;
    this.tvChannelTitle = tvChannelTitle;
    this.tvEpgEmpty = tvEpgEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored; pass a container through the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_epg, parent, false);
    // The root is attached to the parent only on request. bind always receives the root of
    // fragment_epg.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each search so that the error path knows which view failed. For
   * example, a layout without tvChannelDesc gets past btnBack, rvChannels and rvEpg and stops at
   * that view.
   */
  @NonNull
  public static FragmentEpgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // A labelled block. Any break jumps past the return, so the constructor runs only when all six
    // views were found.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvChannels;
      RecyclerView rvChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvChannels == null) {
        break missingId;
      }

      id = R.id.rvEpg;
      RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
      if (rvEpg == null) {
        break missingId;
      }

      id = R.id.tvChannelDesc;
      TextView tvChannelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelDesc == null) {
        break missingId;
      }

      id = R.id.tvChannelTitle;
      TextView tvChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelTitle == null) {
        break missingId;
      }

      id = R.id.tvEpgEmpty;
      TextView tvEpgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgEmpty == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new FragmentEpgBinding((LinearLayout) rootView, btnBack, rvChannels, rvEpg,
          tvChannelDesc, tvChannelTitle, tvEpgEmpty);
    }
    // The int id left by the failed lookup is turned into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as soon as the layout is bound, not later when its field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
