/*
 * Wraps the dlg_movie_info layout: bind finds nine required child views under a ConstraintLayout
 * root and stores them in final fields, and the inflate overloads load the layout before handing
 * its root to bind. Lookups run in declaration order and stop at the first absent ID, which is
 * reported by resource name in a NullPointerException. A caller holding an instance can rely on
 * every field being non-null and fixed for the object's lifetime.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class DlgMovieInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dividerView and viewClick are typed only as View, so they offer no widget-specific methods,
   * and a view of any class with these IDs satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  /**
   * Bound even though a Guideline only positions other views, so deleting it from the layout makes
   * bind fail.
   */
  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageMovie;

  /**
   * This is a ConstraintLayout nested under the root. Views inside it are still found directly by
   * bind, because the lookup searches all descendants of the root and not only its direct
   * children.
   */
  @NonNull
  public final ConstraintLayout lyInfo;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final View viewClick;

  /**
   * Private and free of checks; bind supplies the nine views only after each one has been found.
   */
  private DlgMovieInfoBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull Guideline guideline22, @NonNull ImageView imageLogo, @NonNull ImageView imageMovie,
      @NonNull ConstraintLayout lyInfo, @NonNull TextView txtDescription, @NonNull TextView txtName,
      @NonNull TextView txtResolution, @NonNull View viewClick) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.guideline22 = guideline22;
    this.imageLogo = imageLogo;
    this.imageMovie = imageMovie;
    this.lyInfo = lyInfo;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtResolution = txtResolution;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgMovieInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and the root is added to it below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_movie_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgMovieInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id holding the missing ID, so the code after this block can
    // name it; the return inside is reached only when all nine lookups succeed.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.image_movie;
      ImageView imageMovie = ViewBindings.findChildViewById(rootView, id);
      if (imageMovie == null) {
        break missingId;
      }

      id = R.id.ly_info;
      ConstraintLayout lyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lyInfo == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // txt_name and txt_resolution are also bound by the series playback binding. The IDs do not
      // clash, because each lookup is confined to the root passed to this bind.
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

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type passes all nine
      // lookups and then throws ClassCastException.
      return new DlgMovieInfoBinding((ConstraintLayout) rootView, dividerView, guideline22,
          imageLogo, imageMovie, lyInfo, txtDescription, txtName, txtResolution, viewClick);
    }
    // Converts the failing ID to its resource name, so a layout missing view_click produces a
    // message ending in id/view_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
