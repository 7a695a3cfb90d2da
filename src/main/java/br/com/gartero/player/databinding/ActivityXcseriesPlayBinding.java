/*
 * Holds typed references to every required view of the activity_xcseries_play layout, so callers
 * avoid repeated lookups and casts. Either inflate overload loads the layout and hands its root to
 * bind. bind looks up each child by ID in a fixed order and builds an instance only when all of
 * them are found, and it can also be called directly on a root inflated elsewhere. Once built, the
 * object does not change: every field is final and set once by the private constructor, and
 * getRoot returns the top ConstraintLayout.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * already known to be non-null when a caller reads it.
 */
public final class ActivityXcseriesPlayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btnAudio;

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
  public final ImageButton btnResolution;

  @NonNull
  public final ImageButton btnRewind;

  @NonNull
  public final ImageButton btnSub;

  @NonNull
  public final ImageButton btnTitleSetting;

  /**
   * The four Guideline fields are bound like any other view, so removing a guideline from the
   * layout makes bind throw even if no caller reads the field.
   */
  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final Guideline horizontalLine2;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ConstraintLayout lyBottom;

  @NonNull
  public final ConstraintLayout lyControl;

  @NonNull
  public final ConstraintLayout lyTop;

  @NonNull
  public final PlayerView playerView;

  /**
   * Typed as ImageView, not ProgressBar, so only ImageView methods are reachable through this
   * field. The settings binding binds the same progress_bar ID as a ProgressBar within its own
   * layout.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final RecyclerView recyclerEpisodes;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SubtitleView subtitleView;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtSeason;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final Guideline verticalLine1;

  @NonNull
  public final Guideline verticalLine2;

  @NonNull
  public final AspectRatioFrameLayout videoSurfaceFrame;

  /**
   * Stores each reference as given and does no lookups or null checks of its own; it relies on
   * bind having verified every argument.
   */
  private ActivityXcseriesPlayBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageButton btnAudio, @NonNull ImageButton btnBack, @NonNull ImageButton btnForward,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrevious,
      @NonNull ImageButton btnResolution, @NonNull ImageButton btnRewind,
      @NonNull ImageButton btnSub, @NonNull ImageButton btnTitleSetting,
      @NonNull Guideline horizontalLine1, @NonNull Guideline horizontalLine2,
      @NonNull ImageView imageArrow, @NonNull ConstraintLayout lyBottom,
      @NonNull ConstraintLayout lyControl, @NonNull ConstraintLayout lyTop,
      @NonNull PlayerView playerView, @NonNull ImageView progressBar,
      @NonNull RecyclerView recyclerEpisodes, @NonNull SeekBar seekBar,
      @NonNull SubtitleView subtitleView, @NonNull TextView txtEndTime, @NonNull TextView txtName,
      @NonNull TextView txtResolution, @NonNull TextView txtSeason, @NonNull TextView txtStartTime,
      @NonNull Guideline verticalLine1, @NonNull Guideline verticalLine2,
      @NonNull AspectRatioFrameLayout videoSurfaceFrame) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnAudio = btnAudio;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnResolution = btnResolution;
    this.btnRewind = btnRewind;
    this.btnSub = btnSub;
    this.btnTitleSetting = btnTitleSetting;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.imageArrow = imageArrow;
    this.lyBottom = lyBottom;
    this.lyControl = lyControl;
    this.lyTop = lyTop;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.recyclerEpisodes = recyclerEpisodes;
    this.seekBar = seekBar;
    this.subtitleView = subtitleView;
    this.txtEndTime = txtEndTime;
    this.txtName = txtName;
    this.txtResolution = txtResolution;
    this.txtSeason = txtSeason;
    this.txtStartTime = txtStartTime;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.videoSurfaceFrame = videoSurfaceFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, which is either the view produced by inflate
    // or the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityXcseriesPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not turned into
    // layout params, and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcseriesPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build layout params for the root from its
    // XML attributes. Passing false keeps the root detached, so it is attached below only on
    // request.
    View root = inflater.inflate(R.layout.activity_xcseries_play, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with a null parent this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityXcseriesPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing ID. That
    // skips the constructor and falls through to the throw below, so only the first missing view
    // is reported even when several are absent.
    missingId: {
      id = R.id.bg_view;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The assignment also casts to the declared type, so a view with the right ID but an
      // unrelated class throws ClassCastException here instead of being skipped.
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_audio;
      ImageButton btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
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

      id = R.id.btn_resolution;
      ImageButton btnResolution = ViewBindings.findChildViewById(rootView, id);
      if (btnResolution == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageButton btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      ImageButton btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.btn_title_setting;
      ImageButton btnTitleSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleSetting == null) {
        break missingId;
      }

      id = R.id.horizontal_line1;
      Guideline horizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.horizontal_line2;
      Guideline horizontalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine2 == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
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

      id = R.id.ly_top;
      ConstraintLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_episodes;
      RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisodes == null) {
        break missingId;
      }

      // This ID is seekBar in camel case, unlike the snake-case IDs around it, so the layout must
      // declare it with exactly that spelling.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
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

      id = R.id.txt_resolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_season;
      TextView txtSeason = ViewBindings.findChildViewById(rootView, id);
      if (txtSeason == null) {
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

      // The root is cast to ConstraintLayout only after every lookup has succeeded, so a root of
      // another type passes all lookups and then throws ClassCastException here.
      return new ActivityXcseriesPlayBinding((ConstraintLayout) rootView, bgView, btnAudio,
          btnBack, btnForward, btnNext, btnPlay, btnPrevious, btnResolution, btnRewind, btnSub,
          btnTitleSetting, horizontalLine1, horizontalLine2, imageArrow, lyBottom, lyControl, lyTop,
          playerView, progressBar, recyclerEpisodes, seekBar, subtitleView, txtEndTime, txtName,
          txtResolution, txtSeason, txtStartTime, verticalLine1, verticalLine2, videoSurfaceFrame);
    }
    // Turns the failing integer ID into its full resource name of the form package:id/entry; for
    // example, a layout lacking btn_sub gives a message ending in id/btn_sub. An ID unknown to
    // rootView's resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
