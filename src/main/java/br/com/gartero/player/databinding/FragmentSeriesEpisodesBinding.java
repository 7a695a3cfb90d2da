/*
 * Binds the fragment_series_episodes layout to eleven typed views: a back button and backdrop
 * image, a left column, a progress bar, lists for seasons and episodes, and five text views.
 * Callers inflate through either inflate method or pass an existing root to bind. bind checks all
 * eleven ids in a fixed order and only then builds the instance, so every public field is non-null
 * once construction returns.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentSeriesEpisodesBinding implements ViewBinding {
  /**
   * The top ConstraintLayout of the layout, handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivBackdrop;

  @NonNull
  public final LinearLayout llLeftColumn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvSeasons;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private FragmentSeriesEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView ivBackdrop,
      @NonNull LinearLayout llLeftColumn, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvEpisodes, @NonNull RecyclerView rvSeasons,
      @NonNull TextView tvCategory, @NonNull TextView tvRating, @NonNull TextView tvSynopsis,
      @NonNull TextView tvTitle, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivBackdrop = ivBackdrop;
    this.llLeftColumn = llLeftColumn;
    this.progressBar = progressBar;
    this.rvEpisodes = rvEpisodes;
    this.rvSeasons = rvSeasons;
    this.tvCategory = tvCategory;
    this.tvRating = tvRating;
    this.tvSynopsis = tvSynopsis;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_series_episodes, parent, false);
    // Attaching requires a non-null parent; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesEpisodesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // btnBack shares its id name with the fragment_series binding but is read as an ImageView
      // here; each binding only searches its own root, so the two do not collide.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivBackdrop;
      ImageView ivBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (ivBackdrop == null) {
        break missingId;
      }

      id = R.id.llLeftColumn;
      LinearLayout llLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (llLeftColumn == null) {
        break missingId;
      }

      // A view under this id that is not a ProgressBar fails this assignment with
      // ClassCastException, not through the missing-view path.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvEpisodes;
      RecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.rvSeasons;
      RecyclerView rvSeasons = ViewBindings.findChildViewById(rootView, id);
      if (rvSeasons == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvSynopsis;
      TextView tvSynopsis = ViewBindings.findChildViewById(rootView, id);
      if (tvSynopsis == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // All eleven views were found; the root must also be a ConstraintLayout for this cast to
      // succeed.
      return new FragmentSeriesEpisodesBinding((ConstraintLayout) rootView, btnBack, ivBackdrop,
          llLeftColumn, progressBar, rvEpisodes, rvSeasons, tvCategory, tvRating, tvSynopsis,
          tvTitle, tvYear);
    }
    // id still holds the last value assigned before the break, so a missing tvSynopsis is reported
    // by that name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
