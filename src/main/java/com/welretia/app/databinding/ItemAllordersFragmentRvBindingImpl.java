/*
 * Provides the working binding for an order list item that includes the layoutoftextboxs layout.
 * The static tables tell mapBindings where each view sits: slot 0 is the MaterialCardView root,
 * slot 1 is the ConstraintLayout holding the include, slot 2 is the included binding, and slots 3
 * to 11 are the listed IDs. The included binding is observed as local field 0, so a change it
 * reports with field ID 0 sets dirty bit 0x1, while invalidateAll sets bit 0x2 and cascades to the
 * include. hasPendingBindings and executeBindings also check and run the included binding after
 * handling this binding's own flags.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.R;

public class ItemAllordersFragmentRvBindingImpl extends ItemAllordersFragmentRvBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside slot 1's ConstraintLayout and takes slot 2, and its layout
        // resource is used to bind the included view.
        sIncludes.setIncludes(1, 
            new String[] {"layoutoftextboxs"},
            new int[] {2},
            new int[] {R.layout.layoutoftextboxs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TVName, 3);
        sViewsWithIds.put(R.id.TVStatus, 4);
        sViewsWithIds.put(R.id.TVReason, 5);
        sViewsWithIds.put(R.id.TVId, 6);
        sViewsWithIds.put(R.id.TVIdval, 7);
        sViewsWithIds.put(R.id.TVDate, 8);
        sViewsWithIds.put(R.id.TVDateVal, 9);
        sViewsWithIds.put(R.id.hline_in_rv, 10);
        sViewsWithIds.put(R.id.btnMore, 11);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The card root and its inner ConstraintLayout are not in sViewsWithIds and are kept here by
     * slot index only.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemAllordersFragmentRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemAllordersFragmentRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing idofincludedprices.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.welretia.app.databinding.LayoutoftextboxsBinding) bindings[2]
            );
        // Must come after super() has stored idofincludedprices, because it reads that field.
        setContainedBinding(this.idofincludedprices);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The two containers' tags are cleared before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so a full refresh covers both layouts.
        idofincludedprices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; if they are clean, pending work in the
        // include still counts.
        if (idofincludedprices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any ID without storing anything; this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the included binding; any other slot falls through and returns false.
            case 0 :
                return onChangeIdofincludedprices((com.welretia.app.databinding.LayoutoftextboxsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdofincludedprices(com.welretia.app.databinding.LayoutoftextboxsBinding Idofincludedprices, int fieldId) {
        // Only field ID 0 from the include marks this binding dirty, with bit 0x1; other IDs
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, so both layouts update
        // together.
        executeBindingsOn(idofincludedprices);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idofincludedprices
        flag 1 (0x2L): null
    flag mapping end*/
}
