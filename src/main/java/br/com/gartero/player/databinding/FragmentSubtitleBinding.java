/*
 * Binds the fragment_subtitle layout to twenty-one typed views: minus and plus buttons, a divider,
 * six images, five constraint layouts, six text views and a switch. Both inflate methods hand the
 * fresh root to bind. bind looks up each id under that root in alphabetical order of id names and
 * builds the instance only after all twenty-one are found. The first absent view aborts the whole
 * binding with an exception naming its id, so a partly filled binding is never returned.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView icSubtitleText;

  @NonNull
  public final ImageView imageBackgroundColor;

  @NonNull
  public final ImageView imageBgColor;

  @NonNull
  public final ImageView imageColor;

  @NonNull
  public final ImageView imageSubtitle;

  @NonNull
  public final ImageView imageSubtitleColor;

  @NonNull
  public final ConstraintLayout lyBgColor;

  @NonNull
  public final ConstraintLayout lyEnable;

  @NonNull
  public final ConstraintLayout lySize;

  @NonNull
  public final ConstraintLayout lySubtitle;

  @NonNull
  public final ConstraintLayout lyTextColor;

  @NonNull
  public final TextView strBgColor;

  @NonNull
  public final TextView strEnable;

  @NonNull
  public final TextView strSubtitleSize;

  @NonNull
  public final TextView strTextColor;

  @NonNull
  public final SwitchCompat switchSubtitle;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSubtitleSize;

  /**
   * Private: the only caller is bind, which passes the cast root followed by the twenty-one views
   * in the same order as the fields.
   */
  private FragmentSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMinus, @NonNull ImageButton btnPlus, @NonNull View dividerView,
      @NonNull ImageView icSubtitleText, @NonNull ImageView imageBackgroundColor,
      @NonNull ImageView imageBgColor, @NonNull ImageView imageColor,
      @NonNull ImageView imageSubtitle, @NonNull ImageView imageSubtitleColor,
      @NonNull ConstraintLayout lyBgColor, @NonNull ConstraintLayout lyEnable,
      @NonNull ConstraintLayout lySize, @NonNull ConstraintLayout lySubtitle,
      @NonNull ConstraintLayout lyTextColor, @NonNull TextView strBgColor,
      @NonNull TextView strEnable, @NonNull TextView strSubtitleSize,
      @NonNull TextView strTextColor, @NonNull SwitchCompat switchSubtitle,
      @NonNull TextView txtHeader, @NonNull TextView txtSubtitleSize) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.dividerView = dividerView;
    this.icSubtitleText = icSubtitleText;
    this.imageBackgroundColor = imageBackgroundColor;
    this.imageBgColor = imageBgColor;
    this.imageColor = imageColor;
    this.imageSubtitle = imageSubtitle;
    this.imageSubtitleColor = imageSubtitleColor;
    this.lyBgColor = lyBgColor;
    this.lyEnable = lyEnable;
    this.lySize = lySize;
    this.lySubtitle = lySubtitle;
    this.lyTextColor = lyTextColor;
    this.strBgColor = strBgColor;
    this.strEnable = strEnable;
    this.strSubtitleSize = strSubtitleSize;
    this.strTextColor = strTextColor;
    this.switchSubtitle = switchSubtitle;
    this.txtHeader = txtHeader;
    this.txtSubtitleSize = txtSubtitleSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument, so it is the view the
    // caller inflated or passed in.
    return rootView;
  }

  @NonNull
  public static FragmentSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the layout root itself, which bind casts; the parent, if
    // any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_subtitle, parent, false);
    // parent is used without a null check, so attachToParent true needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubtitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so the break path reports the right name;
      // swapping the two lines would report the previous id instead.
      id = R.id.btn_minus;
      ImageButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.divider_view;
      // Typed as plain View, so whatever widget carries divider_view is accepted without a class
      // check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ic_subtitle_text;
      ImageView icSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (icSubtitleText == null) {
        break missingId;
      }

      id = R.id.image_background_color;
      // image_background_color and image_bg_color are distinct ids, both required; dropping either
      // from the layout fails binding.
      ImageView imageBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundColor == null) {
        break missingId;
      }

      id = R.id.image_bg_color;
      ImageView imageBgColor = ViewBindings.findChildViewById(rootView, id);
      if (imageBgColor == null) {
        break missingId;
      }

      id = R.id.image_color;
      ImageView imageColor = ViewBindings.findChildViewById(rootView, id);
      if (imageColor == null) {
        break missingId;
      }

      id = R.id.image_subtitle;
      ImageView imageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (imageSubtitle == null) {
        break missingId;
      }

      id = R.id.image_subtitle_color;
      ImageView imageSubtitleColor = ViewBindings.findChildViewById(rootView, id);
      if (imageSubtitleColor == null) {
        break missingId;
      }

      id = R.id.ly_bg_color;
      ConstraintLayout lyBgColor = ViewBindings.findChildViewById(rootView, id);
      if (lyBgColor == null) {
        break missingId;
      }

      id = R.id.ly_enable;
      ConstraintLayout lyEnable = ViewBindings.findChildViewById(rootView, id);
      if (lyEnable == null) {
        break missingId;
      }

      id = R.id.ly_size;
      ConstraintLayout lySize = ViewBindings.findChildViewById(rootView, id);
      if (lySize == null) {
        break missingId;
      }

      id = R.id.ly_subtitle;
      ConstraintLayout lySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lySubtitle == null) {
        break missingId;
      }

      id = R.id.ly_text_color;
      ConstraintLayout lyTextColor = ViewBindings.findChildViewById(rootView, id);
      if (lyTextColor == null) {
        break missingId;
      }

      id = R.id.str_bg_color;
      TextView strBgColor = ViewBindings.findChildViewById(rootView, id);
      if (strBgColor == null) {
        break missingId;
      }

      id = R.id.str_enable;
      TextView strEnable = ViewBindings.findChildViewById(rootView, id);
      if (strEnable == null) {
        break missingId;
      }

      id = R.id.str_subtitle_size;
      TextView strSubtitleSize = ViewBindings.findChildViewById(rootView, id);
      if (strSubtitleSize == null) {
        break missingId;
      }

      id = R.id.str_text_color;
      TextView strTextColor = ViewBindings.findChildViewById(rootView, id);
      if (strTextColor == null) {
        break missingId;
      }

      id = R.id.switch_subtitle;
      // The switch must be an androidx SwitchCompat; a platform Switch under this id fails the
      // assignment with ClassCastException.
      SwitchCompat switchSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchSubtitle == null) {
        break missingId;
      }

      // txt_header and divider_view also appear in the fragment_select_color binding; R.id values
      // are shared app-wide, but each lookup only searches this root.
      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_subtitle_size;
      // Final lookup: passing it means all twenty-one required children are present.
      TextView txtSubtitleSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitleSize == null) {
        break missingId;
      }

      // The argument order must match the constructor; two adjacent parameters of the same type
      // swapped here would still compile and bind the wrong views.
      return new FragmentSubtitleBinding((ConstraintLayout) rootView, btnMinus, btnPlus,
          dividerView, icSubtitleText, imageBackgroundColor, imageBgColor, imageColor,
          imageSubtitle, imageSubtitleColor, lyBgColor, lyEnable, lySize, lySubtitle, lyTextColor,
          strBgColor, strEnable, strSubtitleSize, strTextColor, switchSubtitle, txtHeader,
          txtSubtitleSize);
    }
    // Only reached via break; e.g. a layout missing ly_size stops at that check, and the message
    // ends with id/ly_size after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returned, so callers of both inflate methods and bind
    // see the failure directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
