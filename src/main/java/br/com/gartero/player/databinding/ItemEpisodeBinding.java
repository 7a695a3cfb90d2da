/*
 * Gives typed access to the views of the item_episode layout: two TextViews and an ImageView under
 * a LinearLayout root. inflate builds the tree and hands its root to bind, and bind can also wrap
 * an existing tree. bind searches the three ids in a fixed order and either returns an object with
 * every field set or throws an exception that names the first missing id. Callers then use the
 * public fields and do not search the tree again.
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

public final class ItemEpisodeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can use that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idEpisodeDesc;

  @NonNull
  public final ImageView idEpisodeThumb;

  @NonNull
  public final TextView idEpisodeTitle;

  private ItemEpisodeBinding(@NonNull LinearLayout rootView, @NonNull TextView idEpisodeDesc,
      @NonNull ImageView idEpisodeThumb, @NonNull TextView idEpisodeTitle) {
    this.rootView = rootView;
    this.idEpisodeDesc = idEpisodeDesc;
    this.idEpisodeThumb = idEpisodeThumb;
    this.idEpisodeTitle = idEpisodeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent and not this root, so attaching is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Order of checks: id_episode_desc, id_episode_thumb, id_episode_title; if only the thumb is
      // missing, the description is found first and the message names id_episode_thumb.
      id = R.id.id_episode_desc;
      TextView idEpisodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (idEpisodeDesc == null) {
        break missingId;
      }

      id = R.id.id_episode_thumb;
      ImageView idEpisodeThumb = ViewBindings.findChildViewById(rootView, id);
      if (idEpisodeThumb == null) {
        break missingId;
      }

      id = R.id.id_episode_title;
      TextView idEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (idEpisodeTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemEpisodeBinding((LinearLayout) rootView, idEpisodeDesc, idEpisodeThumb,
          idEpisodeTitle);
    }
    // id matches the lookup that failed, because each id is assigned just before its own null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
