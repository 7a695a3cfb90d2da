/*
 * Gives typed access to the views of the activity_xcseries_info layout, including its RatingBar
 * and its two RecyclerViews, through final public fields. inflate builds the tree from the layout
 * resource and hands the root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind resolves all twenty-five required children by id one after another and builds
 * the binding only when none is missing. Otherwise it throws with the resource name of the first
 * id it could not find. The root and every field are fixed at construction and never reassigned.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Only bind constructs instances, since the constructor is private; getRoot satisfies the
 * ViewBinding contract.
 */
public final class ActivityXcseriesInfoBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as RelativeLayout, so the element with id btn_fav must be a RelativeLayout or a
   * subclass; any other class fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RelativeLayout btnFav;

  @NonNull
  public final RelativeLayout btnPlay;

  @NonNull
  public final RelativeLayout btnTrailer;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageFav;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageTrailer;

  /**
   * Resolved like any other view; bind neither reads nor sets a rating.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Both RecyclerView fields are only located by bind, which configures nothing on them.
   */
  @NonNull
  public final RecyclerView recyclerEpisodes;

  @NonNull
  public final RecyclerView recyclerSeasons;

  @NonNull
  public final ImageView seriesBg;

  @NonNull
  public final TextView strAdded;

  @NonNull
  public final TextView strCast;

  @NonNull
  public final TextView txtAdded;

  @NonNull
  public final TextView txtCast;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtGenre;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtTrailer;

  @NonNull
  public final TextView txtYear;

  /**
   * The layout's second Guideline; it draws nothing, but bind still insists that it exists.
   */
  @NonNull
  public final Guideline verticalGuideLine;

  /**
   * Stores views that bind has already null-checked. Many parameters share the TextView or
   * ImageView type, so reordering them here would compile but put views in the wrong fields.
   */
  private ActivityXcseriesInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnFav, @NonNull RelativeLayout btnPlay,
      @NonNull RelativeLayout btnTrailer, @NonNull Guideline horizontalLine,
      @NonNull ImageView imageBg, @NonNull ImageView imageFav, @NonNull ImageView imageLogo,
      @NonNull ImageView imagePlay, @NonNull ImageView imageTrailer, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView recyclerEpisodes, @NonNull RecyclerView recyclerSeasons,
      @NonNull ImageView seriesBg, @NonNull TextView strAdded, @NonNull TextView strCast,
      @NonNull TextView txtAdded, @NonNull TextView txtCast, @NonNull TextView txtDescription,
      @NonNull TextView txtGenre, @NonNull TextView txtName, @NonNull TextView txtPlay,
      @NonNull TextView txtRating, @NonNull TextView txtTrailer, @NonNull TextView txtYear,
      @NonNull Guideline verticalGuideLine) {
    this.rootView = rootView;
    this.btnFav = btnFav;
    this.btnPlay = btnPlay;
    this.btnTrailer = btnTrailer;
    this.horizontalLine = horizontalLine;
    this.imageBg = imageBg;
    this.imageFav = imageFav;
    this.imageLogo = imageLogo;
    this.imagePlay = imagePlay;
    this.imageTrailer = imageTrailer;
    this.ratingBar = ratingBar;
    this.recyclerEpisodes = recyclerEpisodes;
    this.recyclerSeasons = recyclerSeasons;
    this.seriesBg = seriesBg;
    this.strAdded = strAdded;
    this.strCast = strCast;
    this.txtAdded = txtAdded;
    this.txtCast = txtCast;
    this.txtDescription = txtDescription;
    this.txtGenre = txtGenre;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtRating = txtRating;
    this.txtTrailer = txtTrailer;
    this.txtYear = txtYear;
    this.verticalGuideLine = verticalGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXcseriesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcseriesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false because LayoutInflater would otherwise return parent,
    // and bind would look for the ids in the wrong tree; parent only lends layout parameters to
    // the new root.
    View root = inflater.inflate(R.layout.activity_xcseries_info, parent, false);
    if (attachToParent) {
      // Attaching manually keeps root as the inflated layout; this branch requires a non-null
      // parent.
      parent.addView(root);
    }
    // Any absent id makes bind throw, so inflate throws too rather than returning a partial
    // binding.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree contains all twenty-five required ids.
   */
  @NonNull
  public static ActivityXcseriesInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in 'id'.
    int id;
    // The return inside this block means success never falls off its end, so any exit past it is a
    // break for a missing view.
    missingId: {
      // btn_fav is checked first, so if it and txt_year are both absent the block breaks at
      // btn_fav and the exception names btn_fav; the later lookups never run.
      id = R.id.btn_fav;
      RelativeLayout btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btn_play;
      RelativeLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_trailer;
      RelativeLayout btnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (btnTrailer == null) {
        break missingId;
      }

      id = R.id.horizontal_line;
      Guideline horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_fav;
      ImageView imageFav = ViewBindings.findChildViewById(rootView, id);
      if (imageFav == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.image_play;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.image_trailer;
      ImageView imageTrailer = ViewBindings.findChildViewById(rootView, id);
      if (imageTrailer == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recycler_episodes;
      RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisodes == null) {
        break missingId;
      }

      id = R.id.recycler_seasons;
      RecyclerView recyclerSeasons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeasons == null) {
        break missingId;
      }

      id = R.id.series_bg;
      ImageView seriesBg = ViewBindings.findChildViewById(rootView, id);
      if (seriesBg == null) {
        break missingId;
      }

      id = R.id.str_added;
      TextView strAdded = ViewBindings.findChildViewById(rootView, id);
      if (strAdded == null) {
        break missingId;
      }

      id = R.id.str_cast;
      TextView strCast = ViewBindings.findChildViewById(rootView, id);
      if (strCast == null) {
        break missingId;
      }

      id = R.id.txt_added;
      TextView txtAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtAdded == null) {
        break missingId;
      }

      id = R.id.txt_cast;
      TextView txtCast = ViewBindings.findChildViewById(rootView, id);
      if (txtCast == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_genre;
      TextView txtGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtGenre == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_play;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_trailer;
      TextView txtTrailer = ViewBindings.findChildViewById(rootView, id);
      if (txtTrailer == null) {
        break missingId;
      }

      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.vertical_guide_line;
      Guideline verticalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideLine == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups returned non-null; casting rootView throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityXcseriesInfoBinding((ConstraintLayout) rootView, btnFav, btnPlay,
          btnTrailer, horizontalLine, imageBg, imageFav, imageLogo, imagePlay, imageTrailer,
          ratingBar, recyclerEpisodes, recyclerSeasons, seriesBg, strAdded, strCast, txtAdded,
          txtCast, txtDescription, txtGenre, txtName, txtPlay, txtRating, txtTrailer, txtYear,
          verticalGuideLine);
    }
    // getResourceName expands the id to package:type/entry, so a missing txt_rating shows as a
    // name ending in id/txt_rating instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
