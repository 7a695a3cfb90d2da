/*
 * Gives typed, named access to the views of the fragment_live layout, so callers use fields
 * instead of repeated id lookups. Instances come only from bind. The inflate overloads reach bind
 * by inflating R.layout.fragment_live, optionally attaching the result to a parent and then
 * passing the new root in. bind resolves eighteen child ids in a fixed order and builds the object
 * only when every one is found, so each public field is non-null for the life of the binding. The
 * first id that resolves to nothing ends the search with a NullPointerException naming that id,
 * and getRoot hands back the root LinearLayout.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * ViewBinding para {@code res/layout/fragment_live.xml}.
 */
public final class FragmentLiveBinding implements ViewBinding {

    /**
     * The inflated root is kept private and exposed only through getRoot. Its return type there is
     * narrowed from View to LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnBack;
    @NonNull
    public final EditText etSearchChannel;
    @NonNull
    public final LinearLayout llCategoriesColumn;
    @NonNull
    public final LinearLayout llChannelsColumn;
    @NonNull
    public final LinearLayout llEpgContainer;
    @NonNull
    public final LinearLayout llEpgOverlay;
    /**
     * This is the Media3 player surface. The binding only holds the reference; attaching a player
     * to it and releasing that player are left to the caller.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RecyclerView rvCategories;
    @NonNull
    public final RecyclerView rvChannels;
    @NonNull
    public final RecyclerView rvEpg;
    @NonNull
    public final TextView tvCategoryTitle;
    @NonNull
    public final TextView tvChannelCount;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvEpgLabel;
    @NonNull
    public final TextView tvOverlayProgramDesc;
    @NonNull
    public final TextView tvOverlayProgramTime;
    @NonNull
    public final TextView tvOverlayProgramTitle;
    /**
     * Declared as a plain View, so bind accepts whatever widget class carries this id without a
     * cast; every other field here is cast to a concrete type and fails if the class differs.
     */
    @NonNull
    public final View vDoubleTapOverlay;

    private FragmentLiveBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout btnBack,
                                @NonNull EditText etSearchChannel,
                                @NonNull LinearLayout llCategoriesColumn,
                                @NonNull LinearLayout llChannelsColumn,
                                @NonNull LinearLayout llEpgContainer,
                                @NonNull LinearLayout llEpgOverlay,
                                @NonNull PlayerView playerView,
                                @NonNull RecyclerView rvCategories,
                                @NonNull RecyclerView rvChannels,
                                @NonNull RecyclerView rvEpg,
                                @NonNull TextView tvCategoryTitle,
                                @NonNull TextView tvChannelCount,
                                @NonNull TextView tvEmpty,
                                @NonNull TextView tvEpgLabel,
                                @NonNull TextView tvOverlayProgramDesc,
                                @NonNull TextView tvOverlayProgramTime,
                                @NonNull TextView tvOverlayProgramTitle,
                                @NonNull View vDoubleTapOverlay) {
        // These are plain assignments with no checks of their own; the non-null guarantee comes
        // entirely from the lookup chain in bind.
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.etSearchChannel = etSearchChannel;
        this.llCategoriesColumn = llCategoriesColumn;
        this.llChannelsColumn = llChannelsColumn;
        this.llEpgContainer = llEpgContainer;
        this.llEpgOverlay = llEpgOverlay;
        this.playerView = playerView;
        this.rvCategories = rvCategories;
        this.rvChannels = rvChannels;
        this.rvEpg = rvEpg;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvChannelCount = tvChannelCount;
        this.tvEmpty = tvEmpty;
        this.tvEpgLabel = tvEpgLabel;
        this.tvOverlayProgramDesc = tvOverlayProgramDesc;
        this.tvOverlayProgramTime = tvOverlayProgramTime;
        this.tvOverlayProgramTitle = tvOverlayProgramTitle;
        this.vDoubleTapOverlay = vDoubleTapOverlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call, not a fresh lookup, so it stays the view
        // that bind received.
        return rootView;
    }

    /**
     * With no parent, the root is inflated without parent LayoutParams and left detached. The
     * caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
        // from the parent's type while leaving the attach step to the lines below. With a null
        // parent, the root's layout_ attributes are not turned into params.
        View root = inflater.inflate(R.layout.fragment_live, parent, false);
        // Attaching here rather than through the inflater means bind always receives the inflated
        // root, since LayoutInflater returns the parent when it attaches. When attachToParent is
        // true the parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a LinearLayout containing all eighteen ids;
     * nothing is inflated here.
     */
    @NonNull
    public static FragmentLiveBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a failure it still names the view that was
        // missing, and the error path after the chain relies on that.
        int id;
        id = R.id.btnBack;
        // findChildViewById searches beneath rootView and returns null when no view has the id.
        // The cast throws ClassCastException instead if the id exists but sits on a different
        // widget class.
        LinearLayout btnBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        // Each nested check stops at the first missing view, so only that one is reported. For
        // example, if both rvEpg and tvEmpty were absent, id would still hold R.id.rvEpg when
        // control leaves the chain, and the message would name rvEpg.
        if (btnBack != null) {
            id = R.id.etSearchChannel;
            android.widget.EditText etSearchChannel = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearchChannel != null) {
                id = R.id.llCategoriesColumn;
                LinearLayout llCategoriesColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llCategoriesColumn != null) {
                    id = R.id.llChannelsColumn;
                    LinearLayout llChannelsColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llChannelsColumn != null) {
                        id = R.id.llEpgContainer;
                        LinearLayout llEpgContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (llEpgContainer != null) {
                            id = R.id.llEpgOverlay;
                            LinearLayout llEpgOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (llEpgOverlay != null) {
                                id = R.id.playerView;
                                PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
                                if (playerView != null) {
                                    id = R.id.rvCategories;
                                    RecyclerView rvCategories = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (rvCategories != null) {
                                        id = R.id.rvChannels;
                                        RecyclerView rvChannels = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (rvChannels != null) {
                                            id = R.id.rvEpg;
                                            RecyclerView rvEpg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (rvEpg != null) {
                                                id = R.id.tvCategoryTitle;
                                                TextView tvCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvCategoryTitle != null) {
                                                    id = R.id.tvChannelCount;
                                                    TextView tvChannelCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvChannelCount != null) {
                                                        id = R.id.tvEmpty;
                                                        TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvEmpty != null) {
                                                            id = R.id.tvEpgLabel;
                                                            TextView tvEpgLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvEpgLabel != null) {
                                                                id = R.id.tvOverlayProgramDesc;
                                                                TextView tvOverlayProgramDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvOverlayProgramDesc != null) {
                                                                    id = R.id.tvOverlayProgramTime;
                                                                    TextView tvOverlayProgramTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvOverlayProgramTime != null) {
                                                                        id = R.id.tvOverlayProgramTitle;
                                                                        TextView tvOverlayProgramTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvOverlayProgramTitle != null) {
                                                                            id = R.id.vDoubleTapOverlay;
                                                                            // No cast is applied, so this last lookup fails only
                                                                            // when the id is absent, never because of the view's
                                                                            // class.
                                                                            View vDoubleTapOverlay = ViewBindings.findChildViewById(rootView, id);
                                                                            if (vDoubleTapOverlay != null) {
                                                                                // rootView is cast only at this point. A root of
                                                                                // another type therefore throws ClassCastException
                                                                                // only after all child lookups have succeeded.
                                                                                return new FragmentLiveBinding((LinearLayout) rootView,
                                                                                        btnBack,
                                                                                        etSearchChannel,
                                                                                        llCategoriesColumn,
                                                                                        llChannelsColumn,
                                                                                        llEpgContainer,
                                                                                        llEpgOverlay,
                                                                                        playerView,
                                                                                        rvCategories,
                                                                                        rvChannels,
                                                                                        rvEpg,
                                                                                        tvCategoryTitle,
                                                                                        tvChannelCount,
                                                                                        tvEmpty,
                                                                                        tvEpgLabel,
                                                                                        tvOverlayProgramDesc,
                                                                                        tvOverlayProgramTime,
                                                                                        tvOverlayProgramTitle,
                                                                                        vDoubleTapOverlay);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a failed lookup. getResourceName returns the full
        // "package:type/entry" form, so a missing tvEpgLabel yields a message ending in
        // "br.com.gartero.player:id/tvEpgLabel".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers never get a partial binding: a layout lacking any required view ends in this
        // exception rather than in a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
