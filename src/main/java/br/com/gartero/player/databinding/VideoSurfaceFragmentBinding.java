/*
 * Binds the video_surface_fragment layout, whose root is a SurfaceView with no child views to look
 * up. bind checks the root and casts it, and both inflate overloads end in bind.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.gartero.player.R;

/**
 * Inflater class used to bind views and resources for {@code /res/layout/video_surface_fragment.xml}
 * file.
 */
public final class VideoSurfaceFragmentBinding implements ViewBinding {

  @NonNull
  private final SurfaceView rootView;

  /**
   * Only bind calls this, after the null check and the cast.
   */
  private VideoSurfaceFragmentBinding(@NonNull SurfaceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SurfaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSurfaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSurfaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind receives the SurfaceView and not the parent.
    View root = inflater.inflate(R.layout.video_surface_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSurfaceFragmentBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root view is not a SurfaceView, this cast throws ClassCastException.
    return new VideoSurfaceFragmentBinding((SurfaceView) rootView);
  }
}
