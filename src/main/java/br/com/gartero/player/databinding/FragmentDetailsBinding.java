/*
 * Holds typed references to the thirteen views of the details screen and to its scrolling root.
 * inflate creates the tree from fragment_details, and bind resolves each id in turn. The binding
 * is constructed only when all thirteen are present, so every public field is non-null afterwards.
 * Views that the layout starts hidden are still required, because visibility has no effect on a
 * lookup by id.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * Binds fragment_details, whose root is a ScrollView. btnRestart, tvRelatedLabel and rvRelated
 * start gone; llCastContainer is filled in code.
 */
public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so callers get the scrolling root from getRoot without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnFav;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final ImageView ivBackdrop;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llCastContainer;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvRelatedLabel;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * The parameters follow the same alphabetical order in which bind looks up the views. When a
   * view is added, keep the constructor and the lookups in step.
   */
  private FragmentDetailsBinding(@NonNull ScrollView rootView, @NonNull Button btnBack,
      @NonNull Button btnFav, @NonNull Button btnPlay, @NonNull Button btnRestart,
      @NonNull ImageView ivBackdrop, @NonNull ImageView ivPoster,
      @NonNull LinearLayout llCastContainer, @NonNull RecyclerView rvRelated,
      @NonNull TextView tvCategory, @NonNull TextView tvRelatedLabel, @NonNull TextView tvSynopsis,
      @NonNull TextView tvTitle, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFav = btnFav;
    this.btnPlay = btnPlay;
    this.btnRestart = btnRestart;
    this.ivBackdrop = ivBackdrop;
    this.ivPoster = ivPoster;
    this.llCastContainer = llCastContainer;
    this.rvRelated = rvRelated;
    this.tvCategory = tvCategory;
    this.tvRelatedLabel = tvRelatedLabel;
    this.tvSynopsis = tvSynopsis;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  /**
   * Satisfies ViewBinding by returning the same ScrollView on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    // The parent only shapes the root's layout params unless attaching is requested. The returned
    // binding always wraps the root of fragment_details itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id. If btnRestart and tvYear are both absent, btnRestart is
   * reported because it is checked first.
   */
  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // A labelled block. break skips the constructor call, so a partly found set of views never
    // becomes a binding.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFav;
      Button btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRestart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.ivBackdrop;
      ImageView ivBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (ivBackdrop == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.llCastContainer;
      LinearLayout llCastContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCastContainer == null) {
        break missingId;
      }

      id = R.id.rvRelated;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvRelatedLabel;
      TextView tvRelatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedLabel == null) {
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

      // This cast throws a ClassCastException if the layout root is not a ScrollView.
      return new FragmentDetailsBinding((ScrollView) rootView, btnBack, btnFav, btnPlay, btnRestart,
          ivBackdrop, ivPoster, llCastContainer, rvRelated, tvCategory, tvRelatedLabel, tvSynopsis,
          tvTitle, tvYear);
    }
    // The int id that failed is turned into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing a NullPointerException that carries the view's name makes a mismatched layout fail
    // at bind, before any of the thirteen fields can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
