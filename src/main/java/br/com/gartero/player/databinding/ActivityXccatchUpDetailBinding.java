/*
 * Holds typed references to the views of the activity_xccatch_up_detail layout, so callers avoid
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up seven child ids in a fixed order, casts the root to ConstraintLayout and hands
 * everything to the private constructor. After that the instance exposes only final fields and the
 * root, so the bound views are read but never replaced.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.gartero.player.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityXccatchUpDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
     * interface requires; bind's cast means it is always a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlDataView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView txtHeader;

    @NonNull
    public final TextView txtNoEpg;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so in this class instances come only from bind, after every lookup has returned
     * non-null. Arguments are positional and three share the TextView type, so swapping two of
     * them would still compile but bind the wrong views.
     */
    private ActivityXccatchUpDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlDataView,
            @NonNull TabLayout tabLayout, @NonNull TextView txtHeader, @NonNull TextView txtNoEpg,
            @NonNull TextView txtTime, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rlDataView = rlDataView;
        this.tabLayout = tabLayout;
        this.txtHeader = txtHeader;
        this.txtNoEpg = txtNoEpg;
        this.txtTime = txtTime;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXccatchUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from a
        // container and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXccatchUpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view; adding happens just below, and only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_xccatch_up_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXccatchUpDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Each step sets id before its lookup, so after a break, id holds the id that failed. If
        // two views are missing, only the earlier one in this order is reported.
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rlDataView;
            RelativeLayout rlDataView = ViewBindings.findChildViewById(rootView, id);
            if (rlDataView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.txt_header;
            TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtHeader == null) {
                break missingId;
            }

            id = R.id.txt_no_epg;
            TextView txtNoEpg = ViewBindings.findChildViewById(rootView, id);
            if (txtNoEpg == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all seven lookups have passed.
            return new ActivityXccatchUpDetailBinding((ConstraintLayout) rootView, progressBar,
                    rlDataView, tabLayout, txtHeader, txtNoEpg, txtTime, viewPager);
        }
        // getResourceName turns the int id into its package:type/name form, for example one ending
        // in id/txt_no_epg, so the message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
