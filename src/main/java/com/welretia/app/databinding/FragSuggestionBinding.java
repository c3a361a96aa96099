/*
 * Abstract data binding for the suggestion screen. It holds ten views set once in the constructor,
 * among them a search view, a text switcher, a swipe-refresh layout, a RecyclerView and a progress
 * indicator, along with a bindable SuggestViewModel. The static inflate methods create the
 * concrete subclass from frag_suggestion through inflateInternal, and that subclass implements
 * setViewmodel and writes mViewmodel.
 */
package com.welretia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.welretia.app.R;
import com.welretia.app.ui.suggest.SuggestViewModel;

/** Binding of frag_suggestion, in the form the data-binding compiler generates (FragSuggestionBindingImpl extends it). */
public abstract class FragSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator PGBar;

  @NonNull
  public final RecyclerView RecyclerViewUiCategory;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialCardView cv;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefresh;

  @NonNull
  public final CoordinatorLayout rootcl;

  @NonNull
  public final SearchView svsuggest;

  @NonNull
  public final TextSwitcher textSwitcher;

  @Bindable
  protected SuggestViewModel mViewmodel;

  /**
   * Protected, so instances come only from a subclass created by inflation or binding.
   */
  protected FragSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator PGBar, RecyclerView RecyclerViewUiCategory, AppBarLayout appbar,
      ConstraintLayout cl, CollapsingToolbarLayout collapsingToolbar, MaterialCardView cv,
      SwipeRefreshLayout mySwipeRefresh, CoordinatorLayout rootcl, SearchView svsuggest,
      TextSwitcher textSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PGBar = PGBar;
    this.RecyclerViewUiCategory = RecyclerViewUiCategory;
    this.appbar = appbar;
    this.cl = cl;
    this.collapsingToolbar = collapsingToolbar;
    this.cv = cv;
    this.mySwipeRefresh = mySwipeRefresh;
    this.rootcl = rootcl;
    this.svsuggest = svsuggest;
    this.textSwitcher = textSwitcher;
  }

  public abstract void setViewmodel(@Nullable SuggestViewModel Viewmodel);

  @Nullable
  public SuggestViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached, and the root's
    // layout_ attributes are not turned into LayoutParams; the caller adds it where it belongs.
    return ViewDataBinding.<FragSuggestionBinding>inflateInternal(inflater, R.layout.frag_suggestion, null, false, component);
  }
}
