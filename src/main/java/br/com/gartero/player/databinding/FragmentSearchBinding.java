/*
 * Binds the fragment_search layout to typed fields: a search field, a search icon, two constraint
 * layouts and a channel list. Both inflate methods end in bind, which looks up every required
 * child by id and builds the instance only when all five are found; otherwise it throws.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ConstraintLayout lyParent;

  @NonNull
  public final ConstraintLayout lySearch;

  @NonNull
  public final RecyclerView recyclerChannels;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imageSearch, @NonNull ConstraintLayout lyParent,
      @NonNull ConstraintLayout lySearch, @NonNull RecyclerView recyclerChannels) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageSearch = imageSearch;
    this.lyParent = lyParent;
    this.lySearch = lySearch;
    this.recyclerChannels = recyclerChannels;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree standalone, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.et_search;
      // findChildViewById takes its type from the variable, so a view with this id but another
      // class fails here with ClassCastException.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.ly_parent;
      ConstraintLayout lyParent = ViewBindings.findChildViewById(rootView, id);
      if (lyParent == null) {
        break missingId;
      }

      id = R.id.ly_search;
      ConstraintLayout lySearch = ViewBindings.findChildViewById(rootView, id);
      if (lySearch == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      RecyclerView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      // The root of the layout must itself be a ConstraintLayout, or this cast throws.
      return new FragmentSearchBinding((ConstraintLayout) rootView, etSearch, imageSearch, lyParent,
          lySearch, recyclerChannels);
    }
    // Ids are checked in field order, so only the first missing one is named, in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
