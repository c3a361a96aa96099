package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welretia.app.R;

public class ItemforrecyclerviewconfirmBindingLandImpl extends ItemforrecyclerviewconfirmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"inc_dec_view"},
            new int[] {2},
            new int[] {R.layout.inc_dec_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardViewMenu, 3);
        sViewsWithIds.put(R.id.IVPictureF, 4);
        sViewsWithIds.put(R.id.ivnotavail, 5);
        sViewsWithIds.put(R.id.TVNameInsideMenu, 6);
        sViewsWithIds.put(R.id.TVDesInside, 7);
        sViewsWithIds.put(R.id.TVPriceInsideMenu, 8);
        sViewsWithIds.put(R.id.TVafterPr, 9);
        sViewsWithIds.put(R.id.TVItemLeft, 10);
        sViewsWithIds.put(R.id.IvRem, 11);
        sViewsWithIds.put(R.id.viewTransparent, 12);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemforrecyclerviewconfirmBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemforrecyclerviewconfirmBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.welretia.app.databinding.IncDecViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            );
        this.flItemInsideRv.setTag(null);
        setContainedBinding(this.layoutQuantity);
        this.rootCLInsideItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutQuantity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutQuantity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutQuantity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutQuantity((com.welretia.app.databinding.IncDecViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutQuantity(com.welretia.app.databinding.IncDecViewBinding LayoutQuantity, int fieldId) {
        if (fieldId == com.welretia.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutQuantity);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutQuantity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
