/*
 * Gives typed access to the children of the fragment_full_epg layout: a leanback VerticalGridView,
 * four Guidelines, a RelativeLayout, a ProgressBar and two TextViews. inflate builds the tree
 * without attaching it itself and delegates to bind. bind checks the nine required ids one after
 * another and stops at the first one that is absent, throwing a NullPointerException with that
 * id's resource name. Only when all nine resolve does bind call the private constructor, so every
 * public field of an existing instance is non-null.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentFullEpgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView catchUpList;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RelativeLayout lyTimeShift;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  /**
   * Only bind calls this, after every lookup has succeeded. The fields are final and never change
   * afterwards.
   */
  private FragmentFullEpgBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView catchUpList, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull RelativeLayout lyTimeShift, @NonNull ProgressBar progressBar,
      @NonNull TextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.catchUpList = catchUpList;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.lyTimeShift = lyTimeShift;
    this.progressBar = progressBar;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated layout itself. Manual attachment
    // follows only when requested, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_full_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullEpgBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block and skips the return, so all nine checks share the single
    // error path below.
    missingId: {
      id = R.id.catch_up_list;
      VerticalGridView catchUpList = ViewBindings.findChildViewById(rootView, id);
      if (catchUpList == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view, so a layout without guideline1 fails here
      // even though a Guideline is never drawn.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.ly_time_shift;
      RelativeLayout lyTimeShift = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeShift == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentFullEpgBinding((ConstraintLayout) rootView, catchUpList, guideline1,
          guideline2, guideline3, guideline4, lyTimeShift, progressBar, txtName, txtTime);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
