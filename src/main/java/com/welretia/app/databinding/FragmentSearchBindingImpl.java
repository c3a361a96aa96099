/*
 * Locates the search screen's views and fills the FragmentSearchBinding fields, but binds no data.
 * It observes no fields, and executeBindings only clears mDirtyFlags. The constructor maps eight
 * slots, with the root at 0 and the id-only views at 1–7 via sViewsWithIds. It then calls
 * invalidateAll, so hasPendingBindings reports true until the first pass runs.
 */
package com.welretia.app.databinding;

import android.view.View;

import com.welretia.app.ui.search.SearchViewModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welretia.app.R.id.appbar, 1);
        sViewsWithIds.put(com.welretia.app.R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(com.welretia.app.R.id.sv, 3);
        sViewsWithIds.put(com.welretia.app.R.id.cv, 4);
        sViewsWithIds.put(com.welretia.app.R.id.PGBar, 5);
        sViewsWithIds.put(com.welretia.app.R.id.tvsearchtitle, 6);
        sViewsWithIds.put(com.welretia.app.R.id.recyclerviewSearch, 7);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1L. The constructor's invalidateAll replaces it with 0x2, and each
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observed fields, which matches onFieldChange returning false
        // for every input.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag once the reference is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, leaving mSearchviewmodel unchanged.
        if (com.welretia.app.BR.searchviewmodel == variableId) {
            setSearchviewmodel((com.welretia.app.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchviewmodel(SearchViewModel searchviewmodel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mSearchviewmodel = searchviewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock. No view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
