/*
 * Holds typed references to the seventeen child views of the catch-up player layout, among them
 * the PlayerView and its AspectRatioFrameLayout, the playback buttons, the seek bar and the time
 * labels. inflate builds the tree from R.layout.activity_catch_up_player and passes it to bind.
 * bind checks each id in turn and either throws a NullPointerException naming the first absent
 * view or constructs the binding. All fields are final and resolved once, so a re-inflated tree
 * needs a new binding.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityCatchUpPlayerBinding implements ViewBinding {
  /**
   * The inflated top-level view. bind casts it to ConstraintLayout only after all seventeen
   * lookups succeed, so a layout whose root is another type passes every id check and then fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final ImageButton btnRewind;

  /**
   * lyBottom and lyControl are containers themselves. Views nested inside them are still found,
   * because each lookup descends through the whole tree under the root.
   */
  @NonNull
  public final ConstraintLayout lyBottom;

  @NonNull
  public final ConstraintLayout lyControl;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final Guideline verticalLine1;

  @NonNull
  public final Guideline verticalLine2;

  @NonNull
  public final AspectRatioFrameLayout videoSurfaceFrame;

  private ActivityCatchUpPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnForward, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrevious,
      @NonNull ImageButton btnRewind, @NonNull ConstraintLayout lyBottom,
      @NonNull ConstraintLayout lyControl, @NonNull PlayerView playerView,
      @NonNull SeekBar seekBar, @NonNull TextView txtEndTime, @NonNull TextView txtName,
      @NonNull TextView txtStartTime, @NonNull Guideline verticalLine1,
      @NonNull Guideline verticalLine2, @NonNull AspectRatioFrameLayout videoSurfaceFrame) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnRewind = btnRewind;
    this.lyBottom = lyBottom;
    this.lyControl = lyControl;
    this.playerView = playerView;
    this.seekBar = seekBar;
    this.txtEndTime = txtEndTime;
    this.txtName = txtName;
    this.txtStartTime = txtStartTime;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.videoSurfaceFrame = videoSurfaceFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatchUpPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatchUpPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root instead of parent, which is the
    // view bind must receive. parent still supplies the root's layout params. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_catch_up_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in declaration order and stop at the first null. A layout missing both
   * btn_play and seekBar therefore reports btn_play only, and seekBar surfaces on the next run
   * once btn_play is restored. If two descendants share an id, the match under the earlier child
   * of the root wins.
   */
  @NonNull
  public static ActivityCatchUpPlayerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageButton btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      ConstraintLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.ly_control;
      ConstraintLayout lyControl = ViewBindings.findChildViewById(rootView, id);
      if (lyControl == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike its neighbours. The constant must match the
      // layout's id spelling exactly, or this step breaks out with seekBar named as missing.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.vertical_line1;
      Guideline verticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      id = R.id.vertical_line2;
      Guideline verticalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine2 == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      AspectRatioFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      // Both the root field and the value of getRoot come from this cast. Every other argument has
      // already been null-checked above.
      return new ActivityCatchUpPlayerBinding((ConstraintLayout) rootView, bgView, btnBack,
          btnForward, btnNext, btnPlay, btnPrevious, btnRewind, lyBottom, lyControl, playerView,
          seekBar, txtEndTime, txtName, txtStartTime, verticalLine1, verticalLine2,
          videoSurfaceFrame);
    }
    // The name is resolved through the same Resources the layout came from. The message therefore
    // shows the layout's own id spelling, for example an entry ending in id/video_surface_frame
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
