/*
 * Binds the fragment_movies layout: a LinearLayout root holding a back container, a search
 * EditText, two RecyclerViews and two TextViews. The inflate overloads inflate
 * R.layout.fragment_movies and pass the root to bind. bind resolves the six child ids in a fixed
 * order and constructs the binding only when all are present, so every public field is non-null.
 * The first missing id stops the search and is reported by resource name in a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * ViewBinding para {@code res/layout/fragment_movies.xml}.
 */
public final class FragmentMoviesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * btnBack is a LinearLayout, not a Button. bind casts to LinearLayout, so a Button carrying
     * this id would fail the cast.
     */
    @NonNull
    public final LinearLayout btnBack;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvCategories;
    @NonNull
    public final RecyclerView rvPosters;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTotal;

    /**
     * Private, so bind is the only caller, and it calls this only once all six lookups succeed.
     */
    private FragmentMoviesBinding(@NonNull LinearLayout rootView,
                                  @NonNull LinearLayout btnBack,
                                  @NonNull EditText etSearch,
                                  @NonNull RecyclerView rvCategories,
                                  @NonNull RecyclerView rvPosters,
                                  @NonNull TextView tvEmpty,
                                  @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.etSearch = etSearch;
        this.rvCategories = rvCategories;
        this.rvPosters = rvPosters;
        this.tvEmpty = tvEmpty;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflating detached keeps the inflated root as the value passed to bind. A non-null
        // parent is needed when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_movies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoviesBinding bind(@NonNull View rootView) {
        int id;
        // Ids such as btnBack, rvCategories and tvEmpty are also looked up by the fragment_live
        // binding. Each binding searches only beneath its own root, so the lookups stay separate.
        id = R.id.btnBack;
        LinearLayout btnBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        // If etSearch and tvTotal are both missing, the chain stops at etSearch, and only etSearch
        // is reported.
        if (btnBack != null) {
            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                id = R.id.rvCategories;
                RecyclerView rvCategories = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvCategories != null) {
                    id = R.id.rvPosters;
                    RecyclerView rvPosters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvPosters != null) {
                        id = R.id.tvEmpty;
                        TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvEmpty != null) {
                            id = R.id.tvTotal;
                            TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTotal != null) {
                                // The root cast happens only after every child was found, so a
                                // wrong root type surfaces as ClassCastException, not as a
                                // missing-view error.
                                return new FragmentMoviesBinding((LinearLayout) rootView,
                                        btnBack,
                                        etSearch,
                                        rvCategories,
                                        rvPosters,
                                        tvEmpty,
                                        tvTotal);
                            }
                        }
                    }
                }
            }
        }

        // A missing tvTotal, for example, yields a message ending in
        // "br.com.gartero.player:id/tvTotal".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
