/*
 * Provides the working side of the view-places binding. The static table maps each view ID to a
 * slot index, and mapBindings uses it to fill an 11-entry array, with slot 0 holding the root
 * FrameLayout. The second constructor casts each slot to the field the parent class declares. A
 * single dirty-flag word tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings takes and clears it under the same lock.
 * setVariable accepts only the vmViewPlace variable, which is stored but not bound to any view
 * here.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.BR;
import com.welretia.app.R;

public class FragmentViewPlacesBindingImpl extends FragmentViewPlacesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry here because it takes slot 0. Slots 1 to 10 plus the root make up
        // the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvroot, 1);
        sViewsWithIds.put(R.id.clroot, 2);
        sViewsWithIds.put(R.id.hsv, 3);
        sViewsWithIds.put(R.id.chipGroup, 4);
        sViewsWithIds.put(R.id.swiperefresh, 5);
        sViewsWithIds.put(R.id.frResultScan, 6);
        sViewsWithIds.put(R.id.IVsc, 7);
        sViewsWithIds.put(R.id.TVMsg, 8);
        sViewsWithIds.put(R.id.rvAllPlaces, 9);
        sViewsWithIds.put(R.id.PGBarViewPlaces, 10);
    }

    public FragmentViewPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentViewPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // The root's tag is cleared before setRootTag tags it with this binding.
        this.flroot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets. It overwrites the all-ones start value
                // rather than being OR-ed into it.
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
        // Any other ID returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.vmViewPlace == variableId) {
            setVmViewPlace((com.welretia.app.ui.viewPlaces.ViewPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmViewPlace(@Nullable com.welretia.app.ui.viewPlaces.ViewPlaceViewModel VmViewPlace) {
        // Only stores the reference; no dirty flag is raised, so nothing is rebound.
        this.mVmViewPlace = VmViewPlace;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so hasPendingBindings reports
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
