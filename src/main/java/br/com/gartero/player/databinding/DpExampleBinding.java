/*
 * Wraps the dp_example layout. The inflate methods build the view tree, and bind finds four child
 * views under a RelativeLayout root and keeps them as final fields, so callers reach them without
 * their own findViewById calls. Both inflate overloads end in bind. bind throws a
 * NullPointerException naming the first absent id, so every field of a returned binding is set.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class DpExampleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button giveUsAReviewLandmineButton;

  @NonNull
  public final LinearLayout giveUsAReviewLandmineMainLayout;

  @NonNull
  public final TextView giveUsAReviewLandmineText1;

  @NonNull
  public final TextView giveUsAReviewLandmineText2;

  private DpExampleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button giveUsAReviewLandmineButton,
      @NonNull LinearLayout giveUsAReviewLandmineMainLayout,
      @NonNull TextView giveUsAReviewLandmineText1, @NonNull TextView giveUsAReviewLandmineText2) {
    this.rootView = rootView;
    this.giveUsAReviewLandmineButton = giveUsAReviewLandmineButton;
    this.giveUsAReviewLandmineMainLayout = giveUsAReviewLandmineMainLayout;
    this.giveUsAReviewLandmineText1 = giveUsAReviewLandmineText1;
    this.giveUsAReviewLandmineText2 = giveUsAReviewLandmineText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_* attributes do not apply until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so the inflater always returns the
    // layout's root and not the parent; addView then does the attaching. A caller passing true
    // must supply a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dp_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpExampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the error names the first one.
      // A view of another class under an id fails the cast with a ClassCastException instead.
      id = R.id.give_us_a_review_landmine_button;
      Button giveUsAReviewLandmineButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (giveUsAReviewLandmineButton == null) {
        break missingId;
      }

      id = R.id.give_us_a_review_landmine_main_layout;
      LinearLayout giveUsAReviewLandmineMainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (giveUsAReviewLandmineMainLayout == null) {
        break missingId;
      }

      id = R.id.give_us_a_review_landmine_text_1;
      TextView giveUsAReviewLandmineText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giveUsAReviewLandmineText1 == null) {
        break missingId;
      }

      id = R.id.give_us_a_review_landmine_text_2;
      TextView giveUsAReviewLandmineText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giveUsAReviewLandmineText2 == null) {
        break missingId;
      }

      return new DpExampleBinding((RelativeLayout) rootView, giveUsAReviewLandmineButton,
          giveUsAReviewLandmineMainLayout, giveUsAReviewLandmineText1, giveUsAReviewLandmineText2);
    }
    // getResourceName gives the package:type/entry form, so the message reads "Missing required
    // view with ID: <package>:id/<name>".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
