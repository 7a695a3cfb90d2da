package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Binds item_season. The root FrameLayout takes focus and clicks; tvSeasonName carries the
 * selected or unselected background.
 */
public final class ItemSeasonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSeasonName;

  private ItemSeasonBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSeasonName) {
    this.rootView = rootView;
    this.tvSeasonName = tvSeasonName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.item_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tvSeasonName;
      TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonName == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a FrameLayout.
      return new ItemSeasonBinding((FrameLayout) rootView, tvSeasonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
