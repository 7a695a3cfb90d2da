/*
 * Binds the fragment_lock layout, a ConstraintLayout root with an AppCompatButton, an EditText, an
 * inner ConstraintLayout and a header TextView. bind looks these four views up in a fixed order
 * and builds the binding only when all are found. The inflate overloads inflate the layout,
 * optionally attach it to a parent and delegate to bind. A missing view ends in a
 * NullPointerException naming its id.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

/**
 * ViewBinding para {@code res/layout/fragment_lock.xml}.
 */
public final class FragmentLockBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnOk;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final ConstraintLayout lyParent;
    @NonNull
    public final TextView txtHeader;

    /**
     * Private, so every instance comes through bind with all four views already resolved.
     */
    private FragmentLockBinding(@NonNull ConstraintLayout rootView,
                                @NonNull AppCompatButton btnOk,
                                @NonNull EditText etPass,
                                @NonNull ConstraintLayout lyParent,
                                @NonNull TextView txtHeader) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.etPass = etPass;
        this.lyParent = lyParent;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates detached so bind gets the layout root itself. The caller must supply a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLockBinding bind(@NonNull View rootView) {
        int id;
        // Each successful lookup overwrites id with the next one, so on failure id holds exactly
        // the id that returned null.
        id = R.id.btn_ok;
        AppCompatButton btnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (btnOk != null) {
            id = R.id.et_pass;
            EditText etPass = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPass != null) {
                id = R.id.ly_parent;
                ConstraintLayout lyParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (lyParent != null) {
                    id = R.id.txt_header;
                    TextView txtHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtHeader != null) {
                        // rootView is cast only here, after all four children were found; a
                        // non-ConstraintLayout root fails at this cast.
                        return new FragmentLockBinding((ConstraintLayout) rootView,
                                btnOk,
                                etPass,
                                lyParent,
                                txtHeader);
                    }
                }
            }
        }

        // Turns the failing id into its full resource name. For example, a missing et_pass gives a
        // message ending in br.com.gartero.player:id/et_pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
