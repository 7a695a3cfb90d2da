/*
 * Binds the R.layout.activity_xcmovie_player tree, keeping final references to the twenty-three
 * id-bearing views it contains, among them media3 PlayerView, SubtitleView and
 * AspectRatioFrameLayout alongside the seek bar, time labels and control buttons. Callers either
 * inflate through one of the two inflate overloads, which both end in bind, or call bind on a root
 * they already have. bind checks the ids one after another in a fixed order and aborts on the
 * first absent view with an exception naming it; otherwise it builds the instance through the
 * private constructor. Nothing is mutable after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityXcmoviePlayerBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to ConstraintLayout, so the layout's outermost element
   * decides whether binding can succeed at all.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class with id bg_view satisfies it; this lookup can fail
   * only when the id is absent, never on type.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btnAudio;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnResolution;

  @NonNull
  public final ImageButton btnRewind;

  @NonNull
  public final ImageButton btnSub;

  @NonNull
  public final ImageButton btnTitleSetting;

  /**
   * Both containers are ConstraintLayouts nested in the root; their own children are found as
   * well, because each lookup searches the whole subtree below rootView, not just its direct
   * children.
   */
  @NonNull
  public final ConstraintLayout lyBottom;

  @NonNull
  public final ConstraintLayout lyControl;

  @NonNull
  public final PlayerView playerView;

  /**
   * Despite the field name, the type is ImageView, so the layout element with id progress_bar has
   * to be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView progressBar;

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
  public final TextView txtStartTime;

  @NonNull
  public final Guideline verticalLine1;

  @NonNull
  public final Guideline verticalLine2;

  @NonNull
  public final AspectRatioFrameLayout videoSurfaceFrame;

  /**
   * Private, so instances come only from bind after every one of the twenty-three lookups has
   * returned a view.
   */
  private ActivityXcmoviePlayerBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageButton btnAudio, @NonNull ImageButton btnBack, @NonNull ImageButton btnForward,
      @NonNull ImageButton btnInfo, @NonNull ImageButton btnPlay, @NonNull ImageButton btnResolution,
      @NonNull ImageButton btnRewind, @NonNull ImageButton btnSub,
      @NonNull ImageButton btnTitleSetting, @NonNull ConstraintLayout lyBottom,
      @NonNull ConstraintLayout lyControl, @NonNull PlayerView playerView,
      @NonNull ImageView progressBar, @NonNull SeekBar seekBar, @NonNull SubtitleView subtitleView,
      @NonNull TextView txtEndTime, @NonNull TextView txtName, @NonNull TextView txtResolution,
      @NonNull TextView txtStartTime, @NonNull Guideline verticalLine1,
      @NonNull Guideline verticalLine2, @NonNull AspectRatioFrameLayout videoSurfaceFrame) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnAudio = btnAudio;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnInfo = btnInfo;
    this.btnPlay = btnPlay;
    this.btnResolution = btnResolution;
    this.btnRewind = btnRewind;
    this.btnSub = btnSub;
    this.btnTitleSetting = btnTitleSetting;
    this.lyBottom = lyBottom;
    this.lyControl = lyControl;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.subtitleView = subtitleView;
    this.txtEndTime = txtEndTime;
    this.txtName = txtName;
    this.txtResolution = txtResolution;
    this.txtStartTime = txtStartTime;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.videoSurfaceFrame = videoSurfaceFrame;
  }

  /**
   * Always the view bind received, now typed as ConstraintLayout rather than ViewBinding's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment; without a parent, the root's layout_ attributes
   * are not turned into LayoutParams when it is inflated.
   */
  @NonNull
  public static ActivityXcmoviePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcmoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps parent-specific LayoutParams on the root
    // without adding it, leaving that choice to the check below.
    View root = inflater.inflate(R.layout.activity_xcmovie_player, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable both after inflate and on a root obtained some other way, as long as it holds every id
   * below with a matching view type.
   */
  @NonNull
  public static ActivityXcmoviePlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still holding
    // the last id written. For instance, if every lookup up to seekBar succeeds but subtitle_view
    // is absent, the break leaves id equal to R.id.subtitle_view and the remaining five ids are
    // skipped.
    missingId: {
      id = R.id.bg_view;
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

      id = R.id.btn_info;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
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
      // PlayerView comes from media3 UI; a view with id player_view of another class makes this
      // assignment throw ClassCastException instead of taking the break.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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
      // Last lookup; the exact order matters only in which absent id is reported when several are
      // absent.
      AspectRatioFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the ConstraintLayout cast on rootView can still
      // throw at this point.
      return new ActivityXcmoviePlayerBinding((ConstraintLayout) rootView, bgView, btnAudio,
          btnBack, btnForward, btnInfo, btnPlay, btnResolution, btnRewind, btnSub, btnTitleSetting,
          lyBottom, lyControl, playerView, progressBar, seekBar, subtitleView, txtEndTime, txtName,
          txtResolution, txtStartTime, verticalLine1, verticalLine2, videoSurfaceFrame);
    }
    // Yields a name such as br.com.gartero.player:id/bg_view when the first lookup is the one that
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller can end up with a binding that has an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
