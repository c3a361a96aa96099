/*
 * Gives the search screen typed access to its views, among them a progress indicator, app bar,
 * collapsing toolbar, list and title, plus a SearchViewModel field. A subclass casts each view
 * from its bindings array and hands it to the constructor, which stores each one in a final field.
 * Filling mSearchviewmodel is left to the subclass's setSearchviewmodel.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welretia.app.ui.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    public SearchViewModel mSearchviewmodel;
    public final com.google.android.material.progressindicator.CircularProgressIndicator PGBar;
    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final com.google.android.material.card.MaterialCardView cv;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewSearch;
    public final androidx.appcompat.widget.SearchView sv;
    public final com.google.android.material.textview.MaterialTextView tvsearchtitle;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The search subclass
     * passes 0.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.CircularProgressIndicator PGBar
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , com.google.android.material.card.MaterialCardView cv
        , androidx.recyclerview.widget.RecyclerView recyclerviewSearch
        , androidx.appcompat.widget.SearchView sv
        , com.google.android.material.textview.MaterialTextView tvsearchtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PGBar = PGBar;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.cv = cv;
        this.recyclerviewSearch = recyclerviewSearch;
        this.sv = sv;
        this.tvsearchtitle = tvsearchtitle;
    }
    /**
     * The subclass implementation only stores the reference and schedules nothing.
     */
    public abstract void setSearchviewmodel(SearchViewModel searchviewmodel);
}
