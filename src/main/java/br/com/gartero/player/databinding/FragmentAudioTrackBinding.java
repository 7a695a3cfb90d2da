/*
 * Binds the fragment_audio_track layout. inflate builds the tree, and bind finds four children
 * under its ConstraintLayout root: a divider, a nested ConstraintLayout, a RecyclerView and a
 * TextView. An absent id stops bind with a NullPointerException naming that id, so all fields of a
 * returned binding are non-null.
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

public final class FragmentAudioTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout lyCategories;

  /**
   * Found under the resource id recyclerGroups, which is camel case unlike the snake-case ids
   * beside it. R.id must keep that exact name for the lookup to compile.
   */
  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final TextView txtHeader;

  private FragmentAudioTrackBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull ConstraintLayout lyCategories, @NonNull RecyclerView recyclerGroups,
      @NonNull TextView txtHeader) {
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
  public static FragmentAudioTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // addView does the attaching. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ly_categories;
      ConstraintLayout lyCategories = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyCategories == null) {
        break missingId;
      }

      id = R.id.recyclerGroups;
      // A RecyclerView found here is only stored; bind sets no adapter or layout manager on it.
      RecyclerView recyclerGroups = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroups == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of another class throws a
      // ClassCastException here.
      return new FragmentAudioTrackBinding((ConstraintLayout) rootView, dividerView, lyCategories,
          recyclerGroups, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
