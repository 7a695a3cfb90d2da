/*
 * Collects typed references to the 27 views of the activity_xchome layout, so callers reach them
 * as fields instead of calling findViewById. inflate builds the tree and calls bind. bind looks up
 * each id under the root in a fixed order and fails on the first absent one. When all are present,
 * bind casts the root to ConstraintLayout and stores everything through the private constructor,
 * after which the fields never change.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public final class ActivityXchomeBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. Because bind casts it, a layout whose top element is not a
     * ConstraintLayout cannot produce a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnAccount;

    /**
     * Typed as RelativeLayout despite its btn name. The lookup result is cast to this type on
     * assignment, so the layout must use a RelativeLayout under btn_play or bind throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnPlay;

    @NonNull
    public final ImageButton btnReload;

    @NonNull
    public final ImageButton btnSetting;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView imageMovie;

    @NonNull
    public final ImageView imagePlay;

    /**
     * The ly fields are nested ConstraintLayout containers inside the root. Lookups search the
     * whole subtree, so both these containers and the views inside them are found from the root.
     */
    @NonNull
    public final ConstraintLayout lyFavChannels;

    @NonNull
    public final ConstraintLayout lyHome;

    @NonNull
    public final ConstraintLayout lyLastMovie;

    @NonNull
    public final ConstraintLayout lyTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerChannels;

    @NonNull
    public final RecyclerView recyclerHome;

    @NonNull
    public final RecyclerView recyclerMovie;

    /**
     * Views placed inside this ScrollView are still found by bind, because each lookup descends
     * through the full tree under the root.
     */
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

    @NonNull
    public final Guideline verticalLine;

    /**
     * A second Guideline with its own id, vertical_line1. It and verticalLine are separate
     * objects, so moving one leaves the other in place.
     */
    @NonNull
    public final Guideline verticalLine1;

    /**
     * Private, so in this class instances come only from bind, after all 27 lookups succeed. Most
     * parameters share the TextView or ImageView types, so swapping two of them compiles but binds
     * the wrong widget. Keep the field list, this signature and the call in bind in the same
     * order.
     */
    private ActivityXchomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnAccount, @NonNull RelativeLayout btnPlay,
            @NonNull ImageButton btnReload, @NonNull ImageButton btnSetting,
            @NonNull ImageView imageBg, @NonNull ImageView imageMovie, @NonNull ImageView imagePlay,
            @NonNull ConstraintLayout lyFavChannels, @NonNull ConstraintLayout lyHome,
            @NonNull ConstraintLayout lyLastMovie, @NonNull ConstraintLayout lyTop,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerChannels,
            @NonNull RecyclerView recyclerHome, @NonNull RecyclerView recyclerMovie,
            @NonNull ScrollView scrollView, @NonNull TextView txtDescription,
            @NonNull TextView txtDuration, @NonNull TextView txtFavChannels,
            @NonNull TextView txtGenre, @NonNull TextView txtLastMovies, @NonNull TextView txtName,
            @NonNull TextView txtPlay, @NonNull TextView txtTime, @NonNull TextView txtYear,
            @NonNull Guideline verticalLine, @NonNull Guideline verticalLine1) {
        this.rootView = rootView;
        this.btnAccount = btnAccount;
        this.btnPlay = btnPlay;
        this.btnReload = btnReload;
        this.btnSetting = btnSetting;
        this.imageBg = imageBg;
        this.imageMovie = imageMovie;
        this.imagePlay = imagePlay;
        this.lyFavChannels = lyFavChannels;
        this.lyHome = lyHome;
        this.lyLastMovie = lyLastMovie;
        this.lyTop = lyTop;
        this.progressBar = progressBar;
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXchomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root has no container
        // layout params and the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXchomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater derive layout params from parent
        // without adding the view. The explicit addView below does the attach only when asked, so
        // bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.activity_xchome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXchomeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Each lookup writes id first, so a break leaves id naming the view that was not found.
        // The checks run top to bottom, so with several views absent, only the first in this
        // sequence is reported.
        missingId: {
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

            id = R.id.btn_reload;
            ImageButton btnReload = ViewBindings.findChildViewById(rootView, id);
            if (btnReload == null) {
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

            // The same progress_bar id also appears in the other layouts' bindings. Lookups run
            // only under this rootView, so there is no clash between them.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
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

            // The root cast is the last check. A tree that has all 27 ids but a different top
            // element type fails here with ClassCastException instead of with the missing-view
            // message.
            return new ActivityXchomeBinding((ConstraintLayout) rootView, btnAccount, btnPlay,
                    btnReload, btnSetting, imageBg, imageMovie, imagePlay, lyFavChannels, lyHome,
                    lyLastMovie, lyTop, progressBar, recyclerChannels, recyclerHome, recyclerMovie,
                    scrollView, txtDescription, txtDuration, txtFavChannels, txtGenre, txtLastMovies,
                    txtName, txtPlay, txtTime, txtYear, verticalLine, verticalLine1);
        }
        // Converts the recorded int id into its package:type/name resource name, such as one
        // ending in id/txt_year. The thrown NullPointerException therefore says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
