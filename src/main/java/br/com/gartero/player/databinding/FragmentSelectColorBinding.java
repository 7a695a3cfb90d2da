/*
 * Binds the fragment_select_color layout to typed fields: a divider, two constraint layouts, a
 * color list and two text views. Either inflate method hands its fresh root to bind, which
 * resolves all six children by id before calling the private constructor, so a returned instance
 * never holds a null view.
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

public final class FragmentSelectColorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout lySelectColor;

  @NonNull
  public final ConstraintLayout lySubtitleView;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSubtitle;

  private FragmentSelectColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull ConstraintLayout lySelectColor,
      @NonNull ConstraintLayout lySubtitleView, @NonNull RecyclerView recyclerColors,
      @NonNull TextView txtHeader, @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.lySelectColor = lySelectColor;
    this.lySubtitleView = lySubtitleView;
    this.recyclerColors = recyclerColors;
    this.txtHeader = txtHeader;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller can add the root
    // to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding the root to it is the
    // separate step below.
    View root = inflater.inflate(R.layout.fragment_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectColorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.divider_view;
      // dividerView is typed as plain View, so any view class with this id is accepted.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ly_select_color;
      ConstraintLayout lySelectColor = ViewBindings.findChildViewById(rootView, id);
      if (lySelectColor == null) {
        break missingId;
      }

      id = R.id.ly_subtitle_view;
      ConstraintLayout lySubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (lySubtitleView == null) {
        break missingId;
      }

      id = R.id.recycler_colors;
      RecyclerView recyclerColors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all six views exist under the root.
      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view error.
      return new FragmentSelectColorBinding((ConstraintLayout) rootView, dividerView,
          lySelectColor, lySubtitleView, recyclerColors, txtHeader, txtSubtitle);
    }
    // Reached only through a break, with id still holding the lookup that failed, e.g.
    // recycler_colors when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
