/*
 * Gives typed access to the children of the fragment_home_dashboard layout. Its root is a
 * ScrollView rather than a ConstraintLayout. inflate builds the tree without attaching it itself
 * and passes it to bind. bind looks up six LinearLayouts and two RecyclerViews by id in a fixed
 * order, and stops at the first one that is absent with a NullPointerException naming it. When all
 * eight are found, bind passes them to the private constructor, so every public field of an
 * instance is non-null. getRoot returns the ScrollView.
 */
package br.com.gartero.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.gartero.player.R;

public final class FragmentHomeDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnCanais;

  @NonNull
  public final LinearLayout btnConfiguracoes;

  @NonNull
  public final LinearLayout btnDesenhos;

  @NonNull
  public final LinearLayout btnFilmes;

  @NonNull
  public final LinearLayout btnSeries;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final RecyclerView rvContinue;

  @NonNull
  public final RecyclerView vpBanners;

  /**
   * Private, so instances come only from bind once all eight lookups have succeeded.
   */
  private FragmentHomeDashboardBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnCanais, @NonNull LinearLayout btnConfiguracoes,
      @NonNull LinearLayout btnDesenhos, @NonNull LinearLayout btnFilmes,
      @NonNull LinearLayout btnSeries, @NonNull LinearLayout llContinue,
      @NonNull RecyclerView rvContinue, @NonNull RecyclerView vpBanners) {
    this.rootView = rootView;
    this.btnCanais = btnCanais;
    this.btnConfiguracoes = btnConfiguracoes;
    this.btnDesenhos = btnDesenhos;
    this.btnFilmes = btnFilmes;
    this.btnSeries = btnSeries;
    this.llContinue = llContinue;
    this.rvContinue = rvContinue;
    this.vpBanners = vpBanners;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own ScrollView. Attaching
    // afterwards through addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one so the throw below can report
      // it. For example, if btnFilmes is absent, btnCanais, btnConfiguracoes and btnDesenhos are
      // found first, then the break leaves id as R.id.btnFilmes.
      id = R.id.btnCanais;
      LinearLayout btnCanais = ViewBindings.findChildViewById(rootView, id);
      if (btnCanais == null) {
        break missingId;
      }

      id = R.id.btnConfiguracoes;
      LinearLayout btnConfiguracoes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfiguracoes == null) {
        break missingId;
      }

      id = R.id.btnDesenhos;
      LinearLayout btnDesenhos = ViewBindings.findChildViewById(rootView, id);
      if (btnDesenhos == null) {
        break missingId;
      }

      id = R.id.btnFilmes;
      LinearLayout btnFilmes = ViewBindings.findChildViewById(rootView, id);
      if (btnFilmes == null) {
        break missingId;
      }

      id = R.id.btnSeries;
      LinearLayout btnSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnSeries == null) {
        break missingId;
      }

      id = R.id.llContinue;
      LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.rvContinue;
      RecyclerView rvContinue = ViewBindings.findChildViewById(rootView, id);
      if (rvContinue == null) {
        break missingId;
      }

      id = R.id.vpBanners;
      RecyclerView vpBanners = ViewBindings.findChildViewById(rootView, id);
      if (vpBanners == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ScrollView.
      return new FragmentHomeDashboardBinding((ScrollView) rootView, btnCanais, btnConfiguracoes,
          btnDesenhos, btnFilmes, btnSeries, llContinue, rvContinue, vpBanners);
    }
    // Reached only by a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
