/*
 * Binds the views of the dialog_progress_bar layout, whose root is a LinearLayout, to typed
 * fields: a Material CircularProgressIndicator and two TextViews. inflate loads the layout and
 * delegates to bind, which looks up each ID and throws if any is absent, so a built instance never
 * holds a null view.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class DialogProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final TextView textViewDes;

  @NonNull
  public final TextView textViewTvGuide;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private DialogProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator circularProgress, @NonNull TextView textViewDes,
      @NonNull TextView textViewTvGuide) {
    this.rootView = rootView;
    this.circularProgress = circularProgress;
    this.textViewDes = textViewDes;
    this.textViewTvGuide = textViewTvGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given: the parent only supplies layout
    // params, and the block below attaches the root when asked.
    View root = inflater.inflate(R.layout.dialog_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null result, control leaves this block with id set to that view's ID, and the
    // code after the block reports its name.
    missingId: {
      id = R.id.circularProgress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.text_view_des;
      TextView textViewDes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDes == null) {
        break missingId;
      }

      id = R.id.text_view_tv_guide;
      TextView textViewTvGuide = ViewBindings.findChildViewById(rootView, id);
      if (textViewTvGuide == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogProgressBarBinding((LinearLayout) rootView, circularProgress, textViewDes,
          textViewTvGuide);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/text_view_des
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
