/*
 * Binds the fragment_live_sort layout, a ConstraintLayout root holding two AppCompatButtons, a
 * divider, two inner ConstraintLayouts, a RecyclerView and a header TextView. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the seven child ids in
 * order and constructs the binding only when all are present, so every public field is non-null. A
 * missing id stops the search and throws a NullPointerException carrying that id's resource name.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * ViewBinding para {@code res/layout/fragment_live_sort.xml}.
 */
public final class FragmentLiveSortBinding implements ViewBinding {

    /**
     * The root is typed as ConstraintLayout and bind casts to it, so a tree with another root type
     * fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnOk;
    /**
     * A plain View: bind does not cast it, so any widget class with the divider_view id is
     * accepted.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout lyCategories;
    @NonNull
    public final ConstraintLayout lyHide;
    @NonNull
    public final RecyclerView recyclerGroups;
    @NonNull
    public final TextView txtHeader;

    /**
     * Only bind calls this, and only after every lookup has returned a view.
     */
    private FragmentLiveSortBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatButton btnCancel,
                                    @NonNull AppCompatButton btnOk,
                                    @NonNull View dividerView,
                                    @NonNull ConstraintLayout lyCategories,
                                    @NonNull ConstraintLayout lyHide,
                                    @NonNull RecyclerView recyclerGroups,
                                    @NonNull TextView txtHeader) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.dividerView = dividerView;
        this.lyCategories = lyCategories;
        this.lyHide = lyHide;
        this.recyclerGroups = recyclerGroups;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so adding the root to a hierarchy is up to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveSortBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always inflates detached so the returned view is the layout root, not the parent; the
        // parent only supplies LayoutParams. attachToParent true needs a non-null parent, because
        // addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_live_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveSortBinding bind(@NonNull View rootView) {
        int id;
        // Fields are camelCase while the resource ids are snake_case, for example btn_cancel for
        // btnCancel. The name to look for in the layout XML is therefore the id, not the field
        // name.
        id = R.id.btn_cancel;
        AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        // If btn_cancel is absent, the chain ends here with id still at R.id.btn_cancel, and the
        // later views are never looked up.
        if (btnCancel != null) {
            id = R.id.btn_ok;
            AppCompatButton btnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnOk != null) {
                id = R.id.divider_view;
                View dividerView = ViewBindings.findChildViewById(rootView, id);
                if (dividerView != null) {
                    id = R.id.ly_categories;
                    ConstraintLayout lyCategories = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (lyCategories != null) {
                        id = R.id.ly_hide;
                        ConstraintLayout lyHide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (lyHide != null) {
                            id = R.id.recyclerGroups;
                            RecyclerView recyclerGroups = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerGroups != null) {
                                id = R.id.txt_header;
                                TextView txtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (txtHeader != null) {
                                    return new FragmentLiveSortBinding((ConstraintLayout) rootView,
                                            btnCancel,
                                            btnOk,
                                            dividerView,
                                            lyCategories,
                                            lyHide,
                                            recyclerGroups,
                                            txtHeader);
                                }
                            }
                        }
                    }
                }
            }
        }

        // A missing ly_hide, for example, yields a message ending in
        // "br.com.gartero.player:id/ly_hide".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
