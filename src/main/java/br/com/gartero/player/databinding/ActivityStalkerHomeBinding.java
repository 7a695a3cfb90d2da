/*
 * Gives typed access to the views of the activity_stalker_home layout. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by id in a fixed order and
 * either throws on the first one it cannot find or hands all of them to the private constructor.
 * So every instance refers to a view tree in which each of its 25 looked-up views was found. The
 * fields are final, so a binding stays tied to the one tree it was built from, and inflating again
 * gives a new instance with new views.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Holds the root layout plus one final reference per required view id; instances come only from
 * bind, either directly or through inflate.
 */
public final class ActivityStalkerHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed through getRoot, which is the one method
   * the ViewBinding interface asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAccount;

  @NonNull
  public final RelativeLayout btnPlay;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageMovie;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ConstraintLayout lyFavChannels;

  @NonNull
  public final ConstraintLayout lyHome;

  @NonNull
  public final ConstraintLayout lyLastMovie;

  @NonNull
  public final ConstraintLayout lyTop;

  @NonNull
  public final RecyclerView recyclerChannels;

  @NonNull
  public final RecyclerView recyclerHome;

  @NonNull
  public final RecyclerView recyclerMovie;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFavChannels;

  @NonNull
  public final TextView txtGenre;

  @NonNull
  public final TextView txtLastMovies;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtYear;

  /**
   * Guidelines only position other ConstraintLayout children, but they are looked up and held here
   * like any other required view.
   */
  @NonNull
  public final Guideline verticalLine;

  @NonNull
  public final Guideline verticalLine1;

  /**
   * Private, so the only way to get an instance is bind, which has already null-checked every
   * argument; the constructor just stores the references it receives.
   */
  private ActivityStalkerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAccount, @NonNull RelativeLayout btnPlay,
      @NonNull ImageButton btnSetting, @NonNull ImageView imageBg, @NonNull ImageView imageMovie,
      @NonNull ImageView imagePlay, @NonNull ConstraintLayout lyFavChannels,
      @NonNull ConstraintLayout lyHome, @NonNull ConstraintLayout lyLastMovie,
      @NonNull ConstraintLayout lyTop, @NonNull RecyclerView recyclerChannels,
      @NonNull RecyclerView recyclerHome, @NonNull RecyclerView recyclerMovie,
      @NonNull ScrollView scrollView, @NonNull TextView txtDescription,
      @NonNull TextView txtDuration, @NonNull TextView txtFavChannels, @NonNull TextView txtGenre,
      @NonNull TextView txtLastMovies, @NonNull TextView txtName, @NonNull TextView txtPlay,
      @NonNull TextView txtTime, @NonNull TextView txtYear, @NonNull Guideline verticalLine,
      @NonNull Guideline verticalLine1) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.btnPlay = btnPlay;
    this.btnSetting = btnSetting;
    this.imageBg = imageBg;
    this.imageMovie = imageMovie;
    this.imagePlay = imagePlay;
    this.lyFavChannels = lyFavChannels;
    this.lyHome = lyHome;
    this.lyLastMovie = lyLastMovie;
    this.lyTop = lyTop;
    this.recyclerChannels = recyclerChannels;
    this.recyclerHome = recyclerHome;
    this.recyclerMovie = recyclerMovie;
    this.scrollView = scrollView;
    this.txtDescription = txtDescription;
    this.txtDuration = txtDuration;
    this.txtFavChannels = txtFavChannels;
    this.txtGenre = txtGenre;
    this.txtLastMovies = txtLastMovies;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtTime = txtTime;
    this.txtYear = txtYear;
    this.verticalLine = verticalLine;
    this.verticalLine1 = verticalLine1;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the top of the tree all the
   * public fields belong to and the view to put on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For when there is no parent: the layout is inflated without one and not attached, so the
   * root's layout_ attributes have no parent to become layout params against.
   */
  @NonNull
  public static ActivityStalkerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStalkerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true; the parent only shapes the
    // root's layout params, and attaching is done by hand below, so that root is the inflated
    // layout itself rather than the parent LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_stalker_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_stalker_home, or any tree whose descendants
   * carry the same ids. rootView itself must be a ConstraintLayout for the cast at the end to
   * succeed.
   */
  @NonNull
  public static ActivityStalkerHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Labeled block: each failed lookup breaks to the lines after the block while id still holds
    // the id that failed, so the error names the first missing view in lookup order.
    missingId: {
      // Lookup order decides which missing view is reported; if btn_account is found but btn_play
      // is not, the block exits at the second check with id equal to R.id.btn_play.
      id = R.id.btn_account;
      ImageButton btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btn_play;
      RelativeLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_movie;
      ImageView imageMovie = ViewBindings.findChildViewById(rootView, id);
      if (imageMovie == null) {
        break missingId;
      }

      id = R.id.image_play;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.ly_fav_channels;
      ConstraintLayout lyFavChannels = ViewBindings.findChildViewById(rootView, id);
      if (lyFavChannels == null) {
        break missingId;
      }

      id = R.id.ly_home;
      ConstraintLayout lyHome = ViewBindings.findChildViewById(rootView, id);
      if (lyHome == null) {
        break missingId;
      }

      id = R.id.ly_last_movie;
      ConstraintLayout lyLastMovie = ViewBindings.findChildViewById(rootView, id);
      if (lyLastMovie == null) {
        break missingId;
      }

      id = R.id.ly_top;
      ConstraintLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      RecyclerView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.recycler_home;
      RecyclerView recyclerHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHome == null) {
        break missingId;
      }

      id = R.id.recycler_movie;
      RecyclerView recyclerMovie = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMovie == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.txt_fav_channels;
      TextView txtFavChannels = ViewBindings.findChildViewById(rootView, id);
      if (txtFavChannels == null) {
        break missingId;
      }

      id = R.id.txt_genre;
      TextView txtGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtGenre == null) {
        break missingId;
      }

      id = R.id.txt_last_movies;
      TextView txtLastMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtLastMovies == null) {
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

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      Guideline verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      id = R.id.vertical_line1;
      Guideline verticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine1 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, and because it runs after the lookups, a missing child
      // is reported before a wrong root type.
      return new ActivityStalkerHomeBinding((ConstraintLayout) rootView, btnAccount, btnPlay,
          btnSetting, imageBg, imageMovie, imagePlay, lyFavChannels, lyHome, lyLastMovie, lyTop,
          recyclerChannels, recyclerHome, recyclerMovie, scrollView, txtDescription, txtDuration,
          txtFavChannels, txtGenre, txtLastMovies, txtName, txtPlay, txtTime, txtYear, verticalLine,
          verticalLine1);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so in the btn_play case the message ends in id/btn_play instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; a missing view surfaces as a NullPointerException carrying
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
