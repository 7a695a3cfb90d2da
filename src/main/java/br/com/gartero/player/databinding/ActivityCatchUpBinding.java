/*
 * Turns the catch-up screen layout into an object holding typed references to its twelve public
 * view fields, so callers reach those views without their own lookups. Either inflate overload
 * builds the view tree from R.layout.activity_catch_up and hands it to bind. bind finds each
 * required child by id and throws a NullPointerException naming the first absent one; otherwise it
 * returns a binding whose fields stay fixed afterwards. getRoot returns the top ConstraintLayout.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityCatchUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final VerticalGridView dateList;

  @NonNull
  public final VerticalGridView epgList;

  /**
   * Holds the same object as rootView. bind fills it by casting the root instead of searching for
   * it, because the child search looks only below the root and would never match the root itself.
   */
  @NonNull
  public final ConstraintLayout fullContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageButton imageBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCatch;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ActivityCatchUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout channelImage, @NonNull TextView channelName,
      @NonNull VerticalGridView dateList, @NonNull VerticalGridView epgList,
      @NonNull ConstraintLayout fullContainer, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ImageButton imageBack,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCatch, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.dateList = dateList;
    this.epgList = epgList;
    this.fullContainer = fullContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageBack = imageBack;
    this.progressBar = progressBar;
    this.txtCatch = txtCatch;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root rather than
    // parent, and bind needs that root. Passing parent still lets the inflater give the root
    // layout params from it. The attach then happens separately below, so parent must be non-null
    // whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_catch_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in a fixed order and stops at the first null, so when several are missing
   * the error names the earliest. For example, with date_list and txt_catch both absent, the
   * message reports date_list only. Each lookup searches the views under the root, so a rootView
   * that is not a ViewGroup fails at the first id.
   */
  @NonNull
  public static ActivityCatchUpBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.channel_image;
      FrameLayout channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.date_list;
      VerticalGridView dateList = ViewBindings.findChildViewById(rootView, id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.epg_list;
      VerticalGridView epgList = ViewBindings.findChildViewById(rootView, id);
      if (epgList == null) {
        break missingId;
      }

      // No lookup and no change of id here, since the root itself is the container. This cast,
      // like the one in the constructor call, throws ClassCastException if the layout's top view
      // is not a ConstraintLayout.
      ConstraintLayout fullContainer = (ConstraintLayout) rootView;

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

      id = R.id.image_back;
      ImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_catch;
      TextView txtCatch = ViewBindings.findChildViewById(rootView, id);
      if (txtCatch == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, which is what backs the @NonNull on
      // each field.
      return new ActivityCatchUpBinding((ConstraintLayout) rootView, channelImage, channelName,
          dateList, epgList, fullContainer, guideline1, guideline2, imageBack, progressBar,
          txtCatch, view, view1);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message. If
    // the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
