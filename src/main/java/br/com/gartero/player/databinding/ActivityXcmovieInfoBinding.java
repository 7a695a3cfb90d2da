/*
 * Holds direct references to the twenty-five id-bearing views of one inflated
 * R.layout.activity_xcmovie_info tree, so callers avoid repeated id lookups. Both inflate
 * overloads build the layout without attaching it, optionally add it to a parent, and then pass
 * the root to bind. bind resolves every id in a fixed order under that root and stops at the first
 * one that is absent, throwing with that id's resource name. Only when all lookups succeed does it
 * call the private constructor, and the instance then holds nothing but these final references
 * into the live view tree.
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

public final class ActivityXcmovieInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; because bind casts the root to ConstraintLayout, the layout's
   * top element has to be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three btn fields are typed RelativeLayout, so the layout elements carrying these ids must
   * be RelativeLayout or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnFav;

  @NonNull
  public final RelativeLayout btnPlay;

  @NonNull
  public final RelativeLayout btnTrailer;

  /**
   * No adapter or layout manager is set here, so whoever uses the binding has to supply both
   * before the list shows items.
   */
  @NonNull
  public final RecyclerView castList;

  /**
   * Guidelines carry ids and so get fields like any other view; they only give other views a
   * position to constrain to and draw nothing themselves.
   */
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

  @NonNull
  public final ImageView movieBg;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView strAdded;

  @NonNull
  public final TextView strCast;

  @NonNull
  public final TextView strDuration;

  @NonNull
  public final TextView txtAdded;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDuration;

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

  @NonNull
  public final Guideline verticalGuideLine;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before this runs.
   */
  private ActivityXcmovieInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnFav, @NonNull RelativeLayout btnPlay,
      @NonNull RelativeLayout btnTrailer, @NonNull RecyclerView castList,
      @NonNull Guideline horizontalLine, @NonNull ImageView imageBg, @NonNull ImageView imageFav,
      @NonNull ImageView imageLogo, @NonNull ImageView imagePlay, @NonNull ImageView imageTrailer,
      @NonNull ImageView movieBg, @NonNull RatingBar ratingBar, @NonNull TextView strAdded,
      @NonNull TextView strCast, @NonNull TextView strDuration, @NonNull TextView txtAdded,
      @NonNull TextView txtDescription, @NonNull TextView txtDuration, @NonNull TextView txtGenre,
      @NonNull TextView txtName, @NonNull TextView txtPlay, @NonNull TextView txtRating,
      @NonNull TextView txtTrailer, @NonNull TextView txtYear,
      @NonNull Guideline verticalGuideLine) {
    this.rootView = rootView;
    this.btnFav = btnFav;
    this.btnPlay = btnPlay;
    this.btnTrailer = btnTrailer;
    this.castList = castList;
    this.horizontalLine = horizontalLine;
    this.imageBg = imageBg;
    this.imageFav = imageFav;
    this.imageLogo = imageLogo;
    this.imagePlay = imagePlay;
    this.imageTrailer = imageTrailer;
    this.movieBg = movieBg;
    this.ratingBar = ratingBar;
    this.strAdded = strAdded;
    this.strCast = strCast;
    this.strDuration = strDuration;
    this.txtAdded = txtAdded;
    this.txtDescription = txtDescription;
    this.txtDuration = txtDuration;
    this.txtGenre = txtGenre;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtRating = txtRating;
    this.txtTrailer = txtTrailer;
    this.txtYear = txtYear;
    this.verticalGuideLine = verticalGuideLine;
  }

  /**
   * Returns the same stored object on every call, narrowing ViewBinding's View return type to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent type to build LayoutParams from, so the root's
   * layout_ attributes are dropped until something adds it to a container.
   */
  @NonNull
  public static ActivityXcmovieInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXcmovieInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit the parent while
    // leaving attachment to the step below, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.activity_xcmovie_info, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding; it also works on a root that was not produced
   * by inflate, provided the ids and view types match.
   */
  @NonNull
  public static ActivityXcmovieInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so after a break the variable names the
    // first view that was not found. For example, if btn_fav is found but btn_play is not, the
    // block exits with id equal to R.id.btn_play, and the later ids are never looked up.
    missingId: {
      id = R.id.btn_fav;
      // The result type comes from the declared variable, so a view with this id but of an
      // unrelated class raises ClassCastException at this assignment instead of producing null and
      // a break.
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

      id = R.id.cast_list;
      RecyclerView castList = ViewBindings.findChildViewById(rootView, id);
      if (castList == null) {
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

      id = R.id.movie_bg;
      ImageView movieBg = ViewBindings.findChildViewById(rootView, id);
      if (movieBg == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // A RatingBar is needed here; a plain ProgressBar or other view with id rating_bar would
      // fail the cast on this line.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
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

      id = R.id.str_duration;
      TextView strDuration = ViewBindings.findChildViewById(rootView, id);
      if (strDuration == null) {
        break missingId;
      }

      id = R.id.txt_added;
      TextView txtAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtAdded == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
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

      // The cast runs only after every child has been found, so a root that is not a
      // ConstraintLayout still gets through all twenty-five lookups and then fails here.
      return new ActivityXcmovieInfoBinding((ConstraintLayout) rootView, btnFav, btnPlay,
          btnTrailer, castList, horizontalLine, imageBg, imageFav, imageLogo, imagePlay,
          imageTrailer, movieBg, ratingBar, strAdded, strCast, strDuration, txtAdded,
          txtDescription, txtDuration, txtGenre, txtName, txtPlay, txtRating, txtTrailer, txtYear,
          verticalGuideLine);
    }
    // The name has the form package:type/entry, for example br.com.gartero.player:id/btn_fav when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Reachable only through a break, so callers either get a binding with every field set or an
    // exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
