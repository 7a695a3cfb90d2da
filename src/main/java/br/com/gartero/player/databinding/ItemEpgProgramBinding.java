/*
 * Gives typed access to the three TextViews of the item_epg_program layout, which sit under a
 * LinearLayout root. inflate builds the tree and passes it to bind, and bind can also be called on
 * a tree built elsewhere. bind resolves tvProgramDesc, tvProgramTitle and tvTime in that order,
 * returning a complete object or throwing on the first one it cannot find. After that, callers set
 * the text through the fields without searching the tree again.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ItemEpgProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgramDesc;

  @NonNull
  public final TextView tvProgramTitle;

  @NonNull
  public final TextView tvTime;

  private ItemEpgProgramBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgramDesc,
      @NonNull TextView tvProgramTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvProgramDesc = tvProgramDesc;
    this.tvProgramTitle = tvProgramTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpgProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpgProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, and not the parent, reaches bind; addView
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_epg_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpgProgramBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Checked first, so a missing tvProgramDesc is the one reported even if the other two are
      // also absent.
      id = R.id.tvProgramDesc;
      TextView tvProgramDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramDesc == null) {
        break missingId;
      }

      id = R.id.tvProgramTitle;
      TextView tvProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root has another type.
      return new ItemEpgProgramBinding((LinearLayout) rootView, tvProgramDesc, tvProgramTitle,
          tvTime);
    }
    // Only a failed lookup gets here, with id set to that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
