/*
 * Gives typed access to the views of the fragment_subtitle_track layout: a ConstraintLayout root
 * holding a divider View, a nested ConstraintLayout, a RecyclerView and a header TextView. Callers
 * get an instance from inflate, which builds the view tree and passes it to bind, or from bind on
 * a tree they already hold. bind looks up each child id once, so later code reads the public
 * fields instead of searching the tree again. Construction stops at the first id that cannot be
 * found.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentSubtitleTrackBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot with its concrete ConstraintLayout type, narrower than
   * the View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout lyCategories;

  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final TextView txtHeader;

  private FragmentSubtitleTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ConstraintLayout lyCategories,
      @NonNull RecyclerView recyclerGroups, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.lyCategories = lyCategories;
    this.recyclerGroups = recyclerGroups;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubtitleTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubtitleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and attaching is left to addView
    // below, because inflating with attach set to true returns the parent instead of the layout
    // root that bind needs; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subtitle_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubtitleTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Ids are checked in this order and only the first missing one is named: if divider_view and
      // txt_header are both absent, the message names divider_view.
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ly_categories;
      ConstraintLayout lyCategories = ViewBindings.findChildViewById(rootView, id);
      if (lyCategories == null) {
        break missingId;
      }

      id = R.id.recyclerGroups;
      RecyclerView recyclerGroups = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroups == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast runs only after all four children were found, and it throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentSubtitleTrackBinding((ConstraintLayout) rootView, dividerView,
          lyCategories, recyclerGroups, txtHeader);
    }
    // Reached only through a break, so id still holds the id that was not found, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
