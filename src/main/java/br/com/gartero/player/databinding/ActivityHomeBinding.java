/*
 * Binds the home layout's seven required child views to final fields: two ImageViews, two
 * TextViews, the header and loadingBar LinearLayouts, and a FrameLayout fragment container.
 * inflate builds R.layout.activity_home and calls bind. bind either resolves every id or throws a
 * NullPointerException naming the first missing one, and getRoot then exposes the LinearLayout
 * root.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout loadingBar;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvUserName;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRefresh,
      @NonNull ImageView btnSettings, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout header, @NonNull LinearLayout loadingBar, @NonNull TextView tvProvider,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.btnSettings = btnSettings;
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.loadingBar = loadingBar;
    this.tvProvider = tvProvider;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent and
    // returns the root itself, which bind needs. Attaching happens afterwards, so a true flag with
    // parent null throws at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Order matters in this block. A layout lacking both header and tvUserName fails naming
    // header, since header is checked first.
    missingId: {
      id = R.id.btnRefresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      LinearLayout loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed. A root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new ActivityHomeBinding((LinearLayout) rootView, btnRefresh, btnSettings,
          fragmentContainer, header, loadingBar, tvProvider, tvUserName);
    }
    // If the id is absent from these resources, getResourceName throws
    // Resources.NotFoundException, and that exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
