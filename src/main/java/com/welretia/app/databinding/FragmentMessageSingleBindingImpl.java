/*
 * Binds a single-message card layout to a MessageViewModel; its only bound expression shows or
 * hides the copy button from the model's isDiscount LiveData. The constructor takes the seven
 * views out of the inflated root, stores them, and marks everything dirty. Setting the view model,
 * or a change in the observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-registers the LiveData observer in slot 0,
 * and applies the visibility. After construction every read and write of mDirtyFlags happens
 * inside synchronized(this), so bits set on one thread are not lost while another thread binds.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.BR;
import com.welretia.app.R;

public class FragmentMessageSingleBindingImpl extends FragmentMessageSingleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills; slots 0 and 1 are not
        // listed here, and the constructor reads them as the root card and the copy button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Scrollview, 2);
        sViewsWithIds.put(R.id.TVDate, 3);
        sViewsWithIds.put(R.id.IVAvatar, 4);
        sViewsWithIds.put(R.id.TVTitle, 5);
        sViewsWithIds.put(R.id.TVDes, 6);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentMessageSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indexes 0 to 6, which the second constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMessageSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which holds the isDiscount
        // LiveData. Casts follow the base constructor's parameter order, not index order; for
        // example, bindings[4] comes first as the avatar.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the tag the layout used to mark this view for binding, which frees the view's tag
        // for other use.
        this.btnCopy.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and falls inside the 0x7 mask in executeBindings, so
                // the first pass runs even with no model set: a null model gives null LiveData, a
                // null value, safeUnbox false, and so INVISIBLE.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the singleMessageViewmodel id is accepted; any other id returns false and changes
        // nothing.
        if (com.welretia.app.BR.singleMessageViewmodel == variableId) {
            setSingleMessageViewmodel((com.welretia.app.ui.messages.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingleMessageViewmodel(@Nullable com.welretia.app.ui.messages.MessageViewModel SingleMessageViewmodel) {
        // The model is stored before the dirty bit is set and the rebind requested, so the next
        // pass reads the new model; null is allowed and hides the button.
        this.mSingleMessageViewmodel = SingleMessageViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // Schedules a later executeBindings pass instead of binding right away.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings for isDiscount; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleMessageViewmodelIsDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSingleMessageViewmodelIsDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SingleMessageViewmodelIsDiscount, int fieldId) {
        // Only a whole-value change marks the LiveData bit dirty; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSingleMessageViewmodelIsDiscountGetValue = false;
        java.lang.Boolean SingleMessageViewmodelIsDiscountGetValue = null;
        com.welretia.app.ui.messages.MessageViewModel singleMessageViewmodel = mSingleMessageViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> singleMessageViewmodelIsDiscount = null;

        // 0x7 covers the LiveData bit (0x1), the model bit (0x2) and the full-invalidation bit
        // (0x4); any one of them forces the whole chain to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (singleMessageViewmodel != null) {
                    // read singleMessageViewmodel.isDiscount()
                    singleMessageViewmodelIsDiscount = singleMessageViewmodel.isDiscount();
                }
                // Runs even when the LiveData is null, so a LiveData from an earlier model is
                // dropped from slot 0 and the new one, if any, is observed.
                updateLiveDataRegistration(0, singleMessageViewmodelIsDiscount);


                if (singleMessageViewmodelIsDiscount != null) {
                    // read singleMessageViewmodel.isDiscount().getValue()
                    SingleMessageViewmodelIsDiscountGetValue = singleMessageViewmodelIsDiscount.getValue();
                }


                // read safeUnbox(singleMessageViewmodel.isDiscount().getValue())
                androidxDatabindingViewDataBindingSafeUnboxSingleMessageViewmodelIsDiscountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(SingleMessageViewmodelIsDiscountGetValue);
            // Sets 0x10 in the local copy for the visible branch and 0x8 for the invisible branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSingleMessageViewmodelIsDiscountGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // True gives VISIBLE; false or null gives INVISIBLE, which hides the button but keeps
            // its space in the layout.
            this.btnCopy.setVisibility((androidxDatabindingViewDataBindingSafeUnboxSingleMessageViewmodelIsDiscountGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singleMessageViewmodel.isDiscount()
        flag 1 (0x2L): singleMessageViewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): singleMessageViewmodel.isDiscount().getValue() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): singleMessageViewmodel.isDiscount().getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
