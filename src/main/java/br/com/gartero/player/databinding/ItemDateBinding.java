/*
 * Gives typed access to the views of the item_date layout: two TextViews inside a ConstraintLayout
 * root, which is also exposed as mainLay. inflate builds the tree and passes its root to bind, and
 * bind can also wrap a tree built elsewhere. bind searches only for the two TextViews, so those
 * two are the only ids that can ever show up in its error message.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ItemDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtWeek;

  private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mainLay,
      @NonNull TextView txtDate, @NonNull TextView txtWeek) {
    this.rootView = rootView;
    this.mainLay = mainLay;
    this.txtDate = txtDate;
    this.txtWeek = txtWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned; addView attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Taken before any id is set, but every break comes after an assignment to id, so id is
      // always set when the message is built; a root of the wrong type throws ClassCastException
      // here.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_week;
      TextView txtWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek == null) {
        break missingId;
      }

      // rootView and mainLay are the same object, so getRoot and mainLay return one view.
      return new ItemDateBinding((ConstraintLayout) rootView, mainLay, txtDate, txtWeek);
    }
    // id is either txt_date's or txt_week's id, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
