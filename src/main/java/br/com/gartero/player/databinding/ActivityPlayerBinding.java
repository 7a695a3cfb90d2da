/*
 * Binds the player screen's layout to typed view references. inflate creates the view tree and
 * passes its root to bind, which looks up each required child by id and builds the binding only
 * when every one is found. The lookups in bind run in the same alphabetical order as the
 * constructor's parameters. A missing view stops the search at the first absent id and raises an
 * exception that names it.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Binds activity_player, whose root is a FrameLayout with the player under the overlays.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout llNextEpisode;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNextCountdown;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes a view it has already found for every
   * parameter.
   */
  private ActivityPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBack,
      @NonNull LinearLayout llNextEpisode, @NonNull LinearLayout llTopBar,
      @NonNull ProgressBar loadingBar, @NonNull PlayerView playerView, @NonNull TextView tvError,
      @NonNull TextView tvNextCountdown, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.llNextEpisode = llNextEpisode;
    this.llTopBar = llTopBar;
    this.loadingBar = loadingBar;
    this.playerView = playerView;
    this.tvError = tvError;
    this.tvNextCountdown = tvNextCountdown;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // The parent is used above only to generate the root's layout params. The root joins the
    // parent only when the caller asks, and the binding wraps the root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches the descendants of rootView. id is reassigned before each search, so
   * after a failure it still holds the id that was not found. For example, a layout without
   * tvError gets through btnBack to playerView and stops there.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // A labelled block. Each break skips the return and goes to the error path below, so only a
    // complete set of views reaches the constructor.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.llNextEpisode;
      LinearLayout llNextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (llNextEpisode == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvNextCountdown;
      TextView tvNextCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvNextCountdown == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a FrameLayout.
      return new ActivityPlayerBinding((FrameLayout) rootView, btnBack, llNextEpisode, llTopBar,
          loadingBar, playerView, tvError, tvNextCountdown, tvTitle);
    }
    // getResourceName turns the int id into its full name, in the form package:id/entry, so the
    // message shows something readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here, at bind time, instead of failing later when
    // the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
