/*
 * Binds the landscape login layout to AuthViewModel with the same data flow as the portrait
 * binding. pnum fills ETPhoneNumber and text edits flow back into it, mValidLoginNumber sets
 * btnLogin's enabled state, and a click calls loginORRegUser. The layout has no scroll view or
 * inner constraint layout, so those shared fields are null and the root ConstraintLayout is kept
 * in mboundView0 instead. Every change only sets dirty bits under a lock and requests a rebind;
 * executeBindings applies the bits in one pass on the next frame.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.R;
import com.welretia.app.generated.callback.OnClickListener;
import com.welretia.app.ui.login.AuthViewModel;

public class FragmentLoginBindingLandImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are shifted down by one compared with portrait, because there is no inner
     * constraint layout. Slots 0 to 2 come from binding tags, so the ids here start at 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IVback, 3);
        sViewsWithIds.put(R.id.IVLogo, 4);
        sViewsWithIds.put(R.id.TVInputPhoneString, 5);
        sViewsWithIds.put(R.id.errorInputLayout, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1, despite the field's numeric
     * suffix. It is attached only during the 0x8 pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // Writes the edited phone number back into loginviewmodel.getPnum()
    public androidx.databinding.InverseBindingListener ETPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Captures the field's current text as a String each time it changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ETPhoneNumber);
            // localize variables for thread safety
            // loginviewmodel
            AuthViewModel loginviewmodel = mLoginviewmodel;
            // loginviewmodel.getPnum()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelPnum = null;
            // loginviewmodel.getPnum() != null
            boolean loginviewmodelPnumJavaLangObjectNull = false;
            // loginviewmodel != null
            boolean loginviewmodelJavaLangObjectNull = false;



            loginviewmodelJavaLangObjectNull = (loginviewmodel) != (null);
            if (loginviewmodelJavaLangObjectNull) {


                // With no model, or a null pnum LiveData, the typed text is discarded.
                loginviewmodelPnum = loginviewmodel.getPnum();

                loginviewmodelPnumJavaLangObjectNull = (loginviewmodelPnum) != (null);
                if (loginviewmodelPnumJavaLangObjectNull) {




                    // Storing the value triggers the slot-1 observer, which sets 0x2 and rebinds
                    // the text. The adapter's setText skips an identical value, so typing does not
                    // bounce back and forth.
                    loginviewmodelPnum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 2 observed LiveData slots, as in portrait. constraint and scrollview are passed as null
        // because this layout has neither, so code using the base fields must null-check them.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ScrollView) null
            );
        // Removes the tags mapBindings relied on to locate these views.
        this.ETPhoneNumber.setTag(null);
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, as for the other tagged views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        // Starts with only 0x8 set, which sits inside every mask, so the first pass performs a
        // full bind.
        invalidateAll();
    }

    public FragmentLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6, one fewer than portrait.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x8 is enough to run every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoginviewmodel(@Nullable AuthViewModel Loginviewmodel) {
        ((com.welretia.app.databinding.FragmentLoginBinding)this).mLoginviewmodel = Loginviewmodel;
        synchronized(this) {
            // A model swap sets 0x4, which both read masks include, so both LiveData are re-read
            // and re-registered against the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that property id 4 changed, then asks for a
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id except loginviewmodel.
        if (com.welretia.app.BR.loginviewmodel == variableId) {
            setLoginviewmodel((com.welretia.app.ui.login.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginviewmodelMValidLoginNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginviewmodelPnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginviewmodelMValidLoginNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loginviewmodel_mValidLoginNumber, int fieldId) {
        // A LiveData change arrives with field id 0 and sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelPnum(androidx.lifecycle.MutableLiveData<java.lang.String> Loginviewmodel_pnum, int fieldId) {
        // Sets bit 0x2 for a pnum change, which only the text branch (mask 0xe) responds to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step, so a change made while binding
            // schedules a new pass with its own bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox(viewmodel.mValidLoginNumber.getValue())
        boolean viewmodelMValidLoginNumberBooleanFalse = false;
        // viewmodel.getMValidLoginNumber()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMValidLoginNumber = null;
        // viewmodel.pnum.getValue()
        java.lang.String viewmodelPnumGetValue = null;
        // localize variables for thread safety
        // viewmodel
        com.welretia.app.ui.login.AuthViewModel viewmodel = mLoginviewmodel;
        // viewmodel.getPnum()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPnum = null;
        // viewmodel.mValidLoginNumber.getValue()
        java.lang.Boolean viewmodelMValidLoginNumberGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // For example, the flags 0x4 from a model swap give 0x4 & 0xd = 0x4, so validity
                // is re-read; a pnum-only change gives 0 and skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMValidLoginNumber()
                        viewmodelMValidLoginNumber = viewmodel.getMValidLoginNumber();
                    }
                    // Registering null for slot 0 drops the observer, so a null model stops
                    // updates from the previous LiveData.
                    updateLiveDataRegistration(0, viewmodelMValidLoginNumber);

                    // A missing LiveData or a null value leaves null here. safeUnbox then yields
                    // false and keeps the button disabled.
                    if (viewmodelMValidLoginNumber != null) {
                        // read viewmodel.mValidLoginNumber.getValue()
                        viewmodelMValidLoginNumberGetValue = viewmodelMValidLoginNumber.getValue();
                    }

                    // read safeUnbox(viewmodel.mValidLoginNumber.getValue())
                    viewmodelMValidLoginNumberBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMValidLoginNumberGetValue);
                }
                // Entered on a full invalidate, a model swap or a pnum change; the 0x1 validity
                // bit alone does not reach it.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPnum()
                        viewmodelPnum = viewmodel.getPnum();
                    }
                    // Moves the slot-1 observer to the current pnum LiveData, or removes it when
                    // that LiveData is null.
                    updateLiveDataRegistration(1, viewmodelPnum);

                    if (viewmodelPnum != null) {
                        // read viewmodel.pnum.getValue()
                        viewmodelPnumGetValue = viewmodelPnum.getValue();
                    }
                }
        }
        // Writes the value read under the same mask; null when there is no model or LiveData.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ETPhoneNumber, viewmodelPnumGetValue);
        }
        // Runs only after invalidateAll. The watcher and the click listener look up
        // mLoginviewmodel per event, so they stay valid across model swaps.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ETPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ETPhoneNumberandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied only when the 0xd inputs may have changed, using the safeUnbox result.
            this.btnLogin.setEnabled(viewmodelMValidLoginNumberBooleanFalse);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.welretia.app.ui.login.AuthViewModel viewmodel = mLoginviewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The model is read when the click happens, and sourceId is ignored since 1 is the only
        // id. Without a model the click does nothing.
        if (viewmodelJavaLangObjectNull) {

            viewmodel.loginORRegUser();
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mValidLoginNumber
        flag 1 (0x2L): viewmodel.pnum
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
