/*
 * Maps the views of a suggestion screen layout into fields of its binding superclass, and accepts
 * a single view-model variable. A static table gives each child view ID a slot from 1 to 9, and
 * slot 0 is the root. The constructor resolves all ten slots once, hands them to the superclass,
 * tags the root and marks the binding dirty. Dirty state lives in mDirtyFlags under this object's
 * lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings takes and resets
 * it, while setViewmodel stores the model without marking anything dirty.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.welretia.app.BR;
import com.welretia.app.R;
import com.welretia.app.ui.suggest.SuggestViewModel;

public class FragSuggestionBindingImpl extends FragSuggestionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the indexes the second constructor reads; for example R.id.PGBar
        // gets slot 9 and reaches the superclass as bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySwipeRefresh, 1);
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.svsuggest, 5);
        sViewsWithIds.put(R.id.textSwitcher, 6);
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.RecyclerViewUiCategory, 8);
        sViewsWithIds.put(R.id.PGBar, 9);
    }

    public FragSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 for the root plus the nine slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange never reacting;
        // bindings[0] is the root CoordinatorLayout, which has no entry in the table.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.TextSwitcher) bindings[6]
            );
        // Clears the tag on rootcl before setRootTag stores this binding on root, so later lookups
        // from the root view find this binding.
        this.rootcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, value 2, replacing any earlier flags; hasPendingBindings then
                // reports true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.Viewmodel is recognised; any other ID returns false and leaves state unchanged.
        if (BR.Viewmodel == variableId) {
            setViewmodel((com.welretia.app.ui.suggest.SuggestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welretia.app.ui.suggest.SuggestViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
