/*
 * Gives typed access to the views of the activity_xcchange_playlist layout. The inflate overloads
 * create the tree from that layout and pass its root to bind. bind resolves 23 child ids one by
 * one, stops at the first one that is absent, and otherwise builds the instance through the
 * private constructor. The root and each bound view are stored in final fields set once, so a
 * binding stays tied to the tree it was built from. The only way to reach the root is getRoot.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class ActivityXcchangePlaylistBinding implements ViewBinding {
    /**
     * Private root of the tree; bind's cast ensures it is a ConstraintLayout, and getRoot returns
     * this same object, for example for setContentView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contact;

    /**
     * Typed as plain View, so any widget carrying the divider_view id passes the lookup; callers
     * need a cast to use subclass methods.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final TextView notiContent;

    @NonNull
    public final TextView notiTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerPlaylist;

    @NonNull
    public final TextView strDeviceKey;

    @NonNull
    public final TextView strFollowing;

    @NonNull
    public final TextView strLink;

    @NonNull
    public final TextView strMacAddress;

    @NonNull
    public final TextView strMacTrial;

    @NonNull
    public final TextView strScanCode;

    @NonNull
    public final TextView strTrial;

    @NonNull
    public final TextView strUpload;

    @NonNull
    public final TextView txtAdd;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtDeviceKey;

    @NonNull
    public final TextView txtMacAddress;

    @NonNull
    public final TextView txtVersion;

    /**
     * A Guideline is a ConstraintLayout helper with no visible content. Binding it lets code move
     * the positions of constrained views at runtime, for example through setGuidelinePercent.
     */
    @NonNull
    public final Guideline verticalLine;

    /**
     * Bound from the id named view. Like dividerView it is typed as plain View, so no subclass
     * methods are available without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Private, so in this class only bind calls it, once every lookup has returned non-null.
     * Parameters follow the lookup order and most are TextView. Swapping two same-typed arguments
     * compiles without error but makes a field point at the wrong widget, so keep this list, the
     * fields and the call in bind in step.
     */
    private ActivityXcchangePlaylistBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView contact, @NonNull View dividerView, @NonNull ImageView imageBack,
            @NonNull ImageView imageLogo, @NonNull TextView notiContent,
            @NonNull TextView notiTitle, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerPlaylist, @NonNull TextView strDeviceKey,
            @NonNull TextView strFollowing, @NonNull TextView strLink,
            @NonNull TextView strMacAddress, @NonNull TextView strMacTrial,
            @NonNull TextView strScanCode, @NonNull TextView strTrial, @NonNull TextView strUpload,
            @NonNull TextView txtAdd, @NonNull TextView txtDescription, @NonNull TextView txtDeviceKey,
            @NonNull TextView txtMacAddress, @NonNull TextView txtVersion,
            @NonNull Guideline verticalLine, @NonNull View view) {
        this.rootView = rootView;
        this.contact = contact;
        this.dividerView = dividerView;
        this.imageBack = imageBack;
        this.imageLogo = imageLogo;
        this.notiContent = notiContent;
        this.notiTitle = notiTitle;
        this.progressBar = progressBar;
        this.recyclerPlaylist = recyclerPlaylist;
        this.strDeviceKey = strDeviceKey;
        this.strFollowing = strFollowing;
        this.strLink = strLink;
        this.strMacAddress = strMacAddress;
        this.strMacTrial = strMacTrial;
        this.strScanCode = strScanCode;
        this.strTrial = strTrial;
        this.strUpload = strUpload;
        this.txtAdd = txtAdd;
        this.txtDescription = txtDescription;
        this.txtDeviceKey = txtDeviceKey;
        this.txtMacAddress = txtMacAddress;
        this.txtVersion = txtVersion;
        this.verticalLine = verticalLine;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXcchangePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach. The root gets no
        // parent layout params and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXcchangePlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params, because attachToRoot is false. Attaching
        // is a separate step below, so bind always receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_xcchange_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXcchangePlaylistBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Labeled block acting as an early exit: each lookup records its id first, and the first
        // null result breaks out with that id still set. Reaching the end of the block means all
        // 23 views exist. With several missing, only the first in this order is reported.
        missingId: {
            id = R.id.contact;
            TextView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_logo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.notiContent;
            // The result is assigned to a TextView through a generic return, so a widget of
            // another type under this id throws ClassCastException rather than producing a null.
            TextView notiContent = ViewBindings.findChildViewById(rootView, id);
            if (notiContent == null) {
                break missingId;
            }

            id = R.id.notiTitle;
            TextView notiTitle = ViewBindings.findChildViewById(rootView, id);
            if (notiTitle == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_playlist;
            RecyclerView recyclerPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPlaylist == null) {
                break missingId;
            }

            id = R.id.str_device_key;
            TextView strDeviceKey = ViewBindings.findChildViewById(rootView, id);
            if (strDeviceKey == null) {
                break missingId;
            }

            id = R.id.str_following;
            TextView strFollowing = ViewBindings.findChildViewById(rootView, id);
            if (strFollowing == null) {
                break missingId;
            }

            id = R.id.str_link;
            TextView strLink = ViewBindings.findChildViewById(rootView, id);
            if (strLink == null) {
                break missingId;
            }

            id = R.id.str_mac_address;
            TextView strMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (strMacAddress == null) {
                break missingId;
            }

            id = R.id.str_mac_trial;
            TextView strMacTrial = ViewBindings.findChildViewById(rootView, id);
            if (strMacTrial == null) {
                break missingId;
            }

            id = R.id.str_scan_code;
            TextView strScanCode = ViewBindings.findChildViewById(rootView, id);
            if (strScanCode == null) {
                break missingId;
            }

            id = R.id.str_trial;
            TextView strTrial = ViewBindings.findChildViewById(rootView, id);
            if (strTrial == null) {
                break missingId;
            }

            id = R.id.str_upload;
            TextView strUpload = ViewBindings.findChildViewById(rootView, id);
            if (strUpload == null) {
                break missingId;
            }

            id = R.id.txt_add;
            TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
            if (txtAdd == null) {
                break missingId;
            }

            id = R.id.txt_description;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txt_device_key;
            TextView txtDeviceKey = ViewBindings.findChildViewById(rootView, id);
            if (txtDeviceKey == null) {
                break missingId;
            }

            id = R.id.txt_mac_address;
            TextView txtMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtMacAddress == null) {
                break missingId;
            }

            id = R.id.txt_version;
            TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
            if (txtVersion == null) {
                break missingId;
            }

            id = R.id.vertical_line;
            Guideline verticalLine = ViewBindings.findChildViewById(rootView, id);
            if (verticalLine == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Casting the root needs the layout's top element to be a ConstraintLayout; if it is
            // not, this throws ClassCastException even though every child was found.
            return new ActivityXcchangePlaylistBinding((ConstraintLayout) rootView, contact,
                    dividerView, imageBack, imageLogo, notiContent, notiTitle, progressBar,
                    recyclerPlaylist, strDeviceKey, strFollowing, strLink, strMacAddress, strMacTrial,
                    strScanCode, strTrial, strUpload, txtAdd, txtDescription, txtDeviceKey,
                    txtMacAddress, txtVersion, verticalLine, view);
        }
        // Turns the failing int id into its package:type/name resource name for the message. The
        // exception is a NullPointerException carrying that name, thrown only when a lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
