/*
 * Holds typed references to the views of the live-info screen, after finding them once in a view
 * tree built from the fragment_new_live_info layout resource. Callers get an instance through an
 * inflate method, which builds the tree and passes its root to bind, or through bind directly when
 * the tree already exists. bind looks up each required child by id in a fixed order and stops at
 * the first absent one, throwing with that view's resource name. Otherwise it hands every view to
 * the private constructor. The object only stores references, and its fields are final, so each
 * new view tree needs a new binding.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot.
 */
public final class FragmentNewLiveInfoBinding implements ViewBinding {
  /**
   * This is the same object as lyControl, because bind passes the one root view to the constructor
   * for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null for a built instance,
   * because bind refuses to construct the object while any lookup is still null.
   */
  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final ImageButton imageAudio;

  @NonNull
  public final ImageButton imageEpg;

  @NonNull
  public final ImageButton imageFav;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMiddle;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageButton imageSearch;

  @NonNull
  public final ImageButton imageSeries;

  @NonNull
  public final ImageButton imageSubtitle;

  @NonNull
  public final ImageButton imageVod;

  /**
   * lyActions and lyButtons are ConstraintLayouts found under the root by id, so they are separate
   * objects from the root and from lyControl.
   */
  @NonNull
  public final ConstraintLayout lyActions;

  @NonNull
  public final LinearLayout lyAudio;

  @NonNull
  public final ConstraintLayout lyButtons;

  /**
   * This field is not looked up by id: bind casts the root view itself into it, so it refers to
   * the ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyControl;

  @NonNull
  public final LinearLayout lyEpg;

  @NonNull
  public final LinearLayout lyFav;

  @NonNull
  public final LinearLayout lySearch;

  @NonNull
  public final LinearLayout lySeries;

  @NonNull
  public final LinearLayout lySubtitle;

  @NonNull
  public final LinearLayout lyVod;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView txtAudio;

  @NonNull
  public final TextView txtChannelName;

  @NonNull
  public final TextView txtCurrentProgram;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtEpg;

  @NonNull
  public final TextView txtFav;

  @NonNull
  public final TextView txtGroup;

  @NonNull
  public final TextView txtLeft;

  @NonNull
  public final TextView txtMiddle;

  @NonNull
  public final TextView txtNextProgram;

  @NonNull
  public final TextView txtNextTime;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtSeries;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtVod;

  /**
   * A ConstraintLayout Guideline draws nothing and only gives other children a line to constrain
   * against. bind still requires it to be present, like any other view.
   */
  @NonNull
  public final Guideline verticalLine;

  /**
   * Private, so bind is the only way to create an instance. It only copies the references it is
   * given, and it checks nothing, because bind has already rejected every null.
   */
  private FragmentNewLiveInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImage, @NonNull ImageButton imageAudio,
      @NonNull ImageButton imageEpg, @NonNull ImageButton imageFav, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMiddle, @NonNull ImageView imageRight,
      @NonNull ImageButton imageSearch, @NonNull ImageButton imageSeries,
      @NonNull ImageButton imageSubtitle, @NonNull ImageButton imageVod,
      @NonNull ConstraintLayout lyActions, @NonNull LinearLayout lyAudio,
      @NonNull ConstraintLayout lyButtons, @NonNull ConstraintLayout lyControl,
      @NonNull LinearLayout lyEpg, @NonNull LinearLayout lyFav, @NonNull LinearLayout lySearch,
      @NonNull LinearLayout lySeries, @NonNull LinearLayout lySubtitle,
      @NonNull LinearLayout lyVod, @NonNull AppCompatSeekBar seekBar, @NonNull TextView txtAudio,
      @NonNull TextView txtChannelName, @NonNull TextView txtCurrentProgram,
      @NonNull TextView txtCurrentTime, @NonNull TextView txtEpg, @NonNull TextView txtFav,
      @NonNull TextView txtGroup, @NonNull TextView txtLeft, @NonNull TextView txtMiddle,
      @NonNull TextView txtNextProgram, @NonNull TextView txtNextTime,
      @NonNull TextView txtResolution, @NonNull TextView txtRight, @NonNull TextView txtSearch,
      @NonNull TextView txtSeries, @NonNull TextView txtSubtitle, @NonNull TextView txtVod,
      @NonNull Guideline verticalLine) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.imageAudio = imageAudio;
    this.imageEpg = imageEpg;
    this.imageFav = imageFav;
    this.imageLeft = imageLeft;
    this.imageMiddle = imageMiddle;
    this.imageRight = imageRight;
    this.imageSearch = imageSearch;
    this.imageSeries = imageSeries;
    this.imageSubtitle = imageSubtitle;
    this.imageVod = imageVod;
    this.lyActions = lyActions;
    this.lyAudio = lyAudio;
    this.lyButtons = lyButtons;
    this.lyControl = lyControl;
    this.lyEpg = lyEpg;
    this.lyFav = lyFav;
    this.lySearch = lySearch;
    this.lySeries = lySeries;
    this.lySubtitle = lySubtitle;
    this.lyVod = lyVod;
    this.seekBar = seekBar;
    this.txtAudio = txtAudio;
    this.txtChannelName = txtChannelName;
    this.txtCurrentProgram = txtCurrentProgram;
    this.txtCurrentTime = txtCurrentTime;
    this.txtEpg = txtEpg;
    this.txtFav = txtFav;
    this.txtGroup = txtGroup;
    this.txtLeft = txtLeft;
    this.txtMiddle = txtMiddle;
    this.txtNextProgram = txtNextProgram;
    this.txtNextTime = txtNextTime;
    this.txtResolution = txtResolution;
    this.txtRight = txtRight;
    this.txtSearch = txtSearch;
    this.txtSeries = txtSeries;
    this.txtSubtitle = txtSubtitle;
    this.txtVod = txtVod;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root's own layout parameters are not resolved
    // against a container. The caller must add getRoot to a container for the views to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so that the root's layout
    // parameters are created from it, and attaching, if requested, is done separately just below.
    View root = inflater.inflate(R.layout.fragment_new_live_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Passing null together with true ends in a NullPointerException here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so every lookup is limited to this layout
    // even after the root has been added to a larger tree.
    return bind(root);
  }

  @NonNull
  public static FragmentNewLiveInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before searching, so after a break the variable still holds the failed
    // id. For example, if image_epg and txt_vod are both absent, the search stops at image_epg,
    // the third check, and only that id is reported.
    missingId: {
      // Checks run in the same order as the fields, and nothing after a failed check is searched.
      // A layout missing several views therefore reports them one per run, in this order.
      id = R.id.channel_image;
      ImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.image_audio;
      ImageButton imageAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageAudio == null) {
        break missingId;
      }

      id = R.id.image_epg;
      ImageButton imageEpg = ViewBindings.findChildViewById(rootView, id);
      if (imageEpg == null) {
        break missingId;
      }

      id = R.id.image_fav;
      ImageButton imageFav = ViewBindings.findChildViewById(rootView, id);
      if (imageFav == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_middle;
      ImageView imageMiddle = ViewBindings.findChildViewById(rootView, id);
      if (imageMiddle == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageButton imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.image_series;
      ImageButton imageSeries = ViewBindings.findChildViewById(rootView, id);
      if (imageSeries == null) {
        break missingId;
      }

      id = R.id.image_subtitle;
      ImageButton imageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (imageSubtitle == null) {
        break missingId;
      }

      id = R.id.image_vod;
      ImageButton imageVod = ViewBindings.findChildViewById(rootView, id);
      if (imageVod == null) {
        break missingId;
      }

      id = R.id.ly_actions;
      ConstraintLayout lyActions = ViewBindings.findChildViewById(rootView, id);
      if (lyActions == null) {
        break missingId;
      }

      id = R.id.ly_audio;
      LinearLayout lyAudio = ViewBindings.findChildViewById(rootView, id);
      if (lyAudio == null) {
        break missingId;
      }

      id = R.id.ly_buttons;
      ConstraintLayout lyButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyButtons == null) {
        break missingId;
      }

      // No id lookup or null check is done for this view; the root is used directly. If the root
      // is another type, this cast throws ClassCastException instead of the missing-view error.
      ConstraintLayout lyControl = (ConstraintLayout) rootView;

      id = R.id.ly_epg;
      LinearLayout lyEpg = ViewBindings.findChildViewById(rootView, id);
      if (lyEpg == null) {
        break missingId;
      }

      id = R.id.ly_fav;
      LinearLayout lyFav = ViewBindings.findChildViewById(rootView, id);
      if (lyFav == null) {
        break missingId;
      }

      id = R.id.ly_search;
      LinearLayout lySearch = ViewBindings.findChildViewById(rootView, id);
      if (lySearch == null) {
        break missingId;
      }

      id = R.id.ly_series;
      LinearLayout lySeries = ViewBindings.findChildViewById(rootView, id);
      if (lySeries == null) {
        break missingId;
      }

      id = R.id.ly_subtitle;
      LinearLayout lySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lySubtitle == null) {
        break missingId;
      }

      id = R.id.ly_vod;
      LinearLayout lyVod = ViewBindings.findChildViewById(rootView, id);
      if (lyVod == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the underscored ids around it. A rename in the
      // layout must match it exactly, or this check fails.
      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txt_audio;
      TextView txtAudio = ViewBindings.findChildViewById(rootView, id);
      if (txtAudio == null) {
        break missingId;
      }

      id = R.id.txt_channel_name;
      TextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txt_current_program;
      TextView txtCurrentProgram = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentProgram == null) {
        break missingId;
      }

      id = R.id.txt_current_time;
      TextView txtCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTime == null) {
        break missingId;
      }

      id = R.id.txt_epg;
      TextView txtEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtEpg == null) {
        break missingId;
      }

      id = R.id.txt_fav;
      TextView txtFav = ViewBindings.findChildViewById(rootView, id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txt_group;
      TextView txtGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtGroup == null) {
        break missingId;
      }

      id = R.id.txt_left;
      TextView txtLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtLeft == null) {
        break missingId;
      }

      id = R.id.txt_middle;
      TextView txtMiddle = ViewBindings.findChildViewById(rootView, id);
      if (txtMiddle == null) {
        break missingId;
      }

      id = R.id.txt_next_program;
      TextView txtNextProgram = ViewBindings.findChildViewById(rootView, id);
      if (txtNextProgram == null) {
        break missingId;
      }

      id = R.id.txt_next_time;
      TextView txtNextTime = ViewBindings.findChildViewById(rootView, id);
      if (txtNextTime == null) {
        break missingId;
      }

      id = R.id.txt_resolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_right;
      TextView txtRight = ViewBindings.findChildViewById(rootView, id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txt_series;
      TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtSeries == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_vod;
      TextView txtVod = ViewBindings.findChildViewById(rootView, id);
      if (txtVod == null) {
        break missingId;
      }

      // This is the last of 39 lookups. Getting past it means every required child was found, and
      // only the constructor call remains.
      id = R.id.vertical_line;
      Guideline verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root is cast again for the stored rootView, and the same reference was already placed
      // in lyControl, so both fields point to one object.
      return new FragmentNewLiveInfoBinding((ConstraintLayout) rootView, channelImage, imageAudio,
          imageEpg, imageFav, imageLeft, imageMiddle, imageRight, imageSearch, imageSeries,
          imageSubtitle, imageVod, lyActions, lyAudio, lyButtons, lyControl, lyEpg, lyFav, lySearch,
          lySeries, lySubtitle, lyVod, seekBar, txtAudio, txtChannelName, txtCurrentProgram,
          txtCurrentTime, txtEpg, txtFav, txtGroup, txtLeft, txtMiddle, txtNextProgram, txtNextTime,
          txtResolution, txtRight, txtSearch, txtSeries, txtSubtitle, txtVod, verticalLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with empty
    // fields. The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
