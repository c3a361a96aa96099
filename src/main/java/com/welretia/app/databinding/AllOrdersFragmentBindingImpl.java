/*
 * Wires the order-history layout to its typed fields. The first constructor finds the root and
 * three id'd views through mapBindings and the id table, the second passes them typed to the
 * superclass, tags the root and marks a bind as pending. setVariable accepts only the viewmodel
 * variable. Every method here reads or writes mDirtyFlags under this object's lock.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.BR;
import com.welretia.app.R;

/**
 * Concrete binding for the order-history tab layout. Like the other screens it has no binding expressions, so
 * binding only clears the dirty flags.
 */
public class AllOrdersFragmentBindingImpl extends AllOrdersFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout clroot, found by its tag rather than by id, so it has no entry
        // here.
        sViewsWithIds.put(R.id.rvallorders, 1);
        sViewsWithIds.put(R.id.pgbarAllorder, 2);
        sViewsWithIds.put(R.id.paginationProgressBar, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AllOrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots, the root plus the three views with ids, matching indices 0 to
        // 3 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AllOrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in as root, slot 3, slot 2, slot 1. The 0 is the count of observed fields,
        // so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag was only needed while mapBindings located it, so it is cleared before
        // setRootTag stores the binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags, so hasPendingBindings stays true
        // until the first executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewmodel is 14; any other id, BR.Viewmodel (13) included, returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.welretia.app.ui.ordersStatus.OrdersStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welretia.app.ui.ordersStatus.OrdersStatusViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a later invalidateAll sets the
            // flags afresh.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
