/*
 * Binds the fragment_catch_up_detail layout, whose ConstraintLayout root must contain one
 * RecyclerView under recycler_epg. inflate builds the tree, and bind either returns a binding
 * holding the root and that view or throws a NullPointerException naming the absent id.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentCatchUpDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerEpg;

  private FragmentCatchUpDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerEpg) {
    this.rootView = rootView;
    this.recyclerEpg = recyclerEpg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatchUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_* attributes unresolved until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatchUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView does the attaching, so the inflater returns the layout root. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_catch_up_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatchUpDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycler_epg;
      RecyclerView recyclerEpg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpg == null) {
        break missingId;
      }

      return new FragmentCatchUpDetailBinding((ConstraintLayout) rootView, recyclerEpg);
    }
    // recycler_epg is the only id that can reach this line, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
