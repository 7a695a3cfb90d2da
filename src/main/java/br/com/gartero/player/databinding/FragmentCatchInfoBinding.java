/*
 * Binds the fragment_catch_info layout, a ConstraintLayout holding five ImageButtons, a SeekBar,
 * three TextViews, two Guidelines, a background view and a nested bottom ConstraintLayout. inflate
 * builds the tree and passes its root to bind. bind looks up each child by id in field order and
 * stops at the first absent one with a NullPointerException naming it. lyCatchControl is not
 * looked up at all: it is the root view itself, so it and getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentCatchInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, stored without a cast.
   */
  @NonNull
  public final View bgView;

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

  @NonNull
  public final ConstraintLayout lyBottom;

  /**
   * The same object as rootView; bind takes it from the root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout lyCatchControl;

  /**
   * The cast in bind throws a ClassCastException if program_seekbar names another kind of view.
   */
  @NonNull
  public final SeekBar programSeekbar;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtProgramName;

  @NonNull
  public final TextView txtStartTime;

  /**
   * Both Guidelines are found like ordinary children and must exist under the root, or bind
   * throws.
   */
  @NonNull
  public final Guideline verticalLine1;

  @NonNull
  public final Guideline verticalLine2;

  private FragmentCatchInfoBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageButton btnForward, @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay,
      @NonNull ImageButton btnPrevious, @NonNull ImageButton btnRewind,
      @NonNull ConstraintLayout lyBottom, @NonNull ConstraintLayout lyCatchControl,
      @NonNull SeekBar programSeekbar, @NonNull TextView txtEndTime,
      @NonNull TextView txtProgramName, @NonNull TextView txtStartTime,
      @NonNull Guideline verticalLine1, @NonNull Guideline verticalLine2) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnForward = btnForward;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnRewind = btnRewind;
    this.lyBottom = lyBottom;
    this.lyCatchControl = lyCatchControl;
    this.programSeekbar = programSeekbar;
    this.txtEndTime = txtEndTime;
    this.txtProgramName = txtProgramName;
    this.txtStartTime = txtStartTime;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root. attachToParent true with a
    // null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.fragment_catch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatchInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageButton btnForward = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageButton btnPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageButton btnRewind = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.ly_bottom;
      ConstraintLayout lyBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      // There is no lookup or null check because the root itself fills this field, and id keeps
      // the ly_bottom value until the next step reassigns it. This cast runs before the remaining
      // lookups, so a root that is not a ConstraintLayout throws a ClassCastException here, before
      // any later missing id can be reported.
      ConstraintLayout lyCatchControl = (ConstraintLayout) rootView;

      id = R.id.program_seekbar;
      SeekBar programSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (programSeekbar == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_program_name;
      TextView txtProgramName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProgramName == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // The two Guideline lookups come last, so a missing btn_ or txt_ id is reported before a
      // missing guideline.
      id = R.id.vertical_line1;
      Guideline verticalLine1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      id = R.id.vertical_line2;
      Guideline verticalLine2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (verticalLine2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout a second time here. Both the root and lyCatchControl
      // arguments end up as the same object.
      return new FragmentCatchInfoBinding((ConstraintLayout) rootView, bgView, btnForward, btnNext,
          btnPlay, btnPrevious, btnRewind, lyBottom, lyCatchControl, programSeekbar, txtEndTime,
          txtProgramName, txtStartTime, verticalLine1, verticalLine2);
    }
    // Turns id into its package:id/name form. If btn_play is absent but bg_view through btn_next
    // are found, the message reads "Missing required view with ID: <package>:id/btn_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
