/*
 * Gives typed access to the four views of a catalogue screen: a search field, two lists and an
 * empty-state label. inflate builds the tree from fragment_desenhos and passes the root to bind.
 * bind resolves the ids in a fixed order and returns a binding only if all four exist; otherwise
 * it throws with the name of the first missing one.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Binds fragment_desenhos: the category list on the left, search and poster grid on the right.
 */
public final class FragmentDesenhosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvPosters;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field really is
   * non-null as annotated.
   */
  private FragmentDesenhosBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvPosters,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvCategories = rvCategories;
    this.rvPosters = rvPosters;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesenhosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params written on the root in XML are ignored; use the
    // three-argument form to supply a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesenhosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_desenhos, parent, false);
    // The root is added to the parent only on request. Either way, bind receives the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesenhosBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Views are checked in the order etSearch, rvCategories, rvPosters, tvEmpty. If two are
    // missing, the one that comes first in that order is the one reported.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvPosters;
      RecyclerView rvPosters = ViewBindings.findChildViewById(rootView, id);
      if (rvPosters == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new FragmentDesenhosBinding((LinearLayout) rootView, etSearch, rvCategories, rvPosters,
          tvEmpty);
    }
    // id still holds the id of the failed lookup. For example, it holds rvPosters when that is the
    // only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a layout that lacks one of these ids into an immediate failure that names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
