/*
 * Binds the portrait login layout to AuthViewModel in both directions. The pnum LiveData fills
 * ETPhoneNumber, and typing in that field writes back through an inverse-binding listener. The
 * mValidLoginNumber LiveData drives btnLogin's enabled state, and a click calls loginORRegUser.
 * setLoginviewmodel, the LiveData observers and invalidateAll only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later snapshots those bits and updates just the views
 * whose inputs changed, re-registering observers as needed.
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

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 to 2 (root scroll view, phone field,
     * button) are found through their binding tags instead, which is why these ids start at 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 3);
        sViewsWithIds.put(R.id.IVback, 4);
        sViewsWithIds.put(R.id.IVLogo, 5);
        sViewsWithIds.put(R.id.TVInputPhoneString, 6);
        sViewsWithIds.put(R.id.errorInputLayout, 7);
    }
    /**
     * Routes button clicks to _internalCallbackOnClick with source id 1. It is attached once, in
     * the 0x8 pass of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Writes the edited phone number back into loginviewmodel.getPnum()
    public androidx.databinding.InverseBindingListener ETPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change in ETPhoneNumber and takes the current text as a String.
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


                // The view model and its LiveData are read fresh on each edit. With no view model,
                // or a null pnum, the edit is dropped and nothing is stored.
                loginviewmodelPnum = loginviewmodel.getPnum();

                loginviewmodelPnumJavaLangObjectNull = (loginviewmodelPnum) != (null);
                if (loginviewmodelPnumJavaLangObjectNull) {




                    // setValue fires the observer registered as local field 1, which sets bit 0x2
                    // and schedules a rebind that writes the text back. The adapter's setText
                    // leaves the view alone when the text already matches, so this round trip does
                    // not loop.
                    loginviewmodelPnum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 2 is the count of observed LiveData slots: 0 for mValidLoginNumber and 1 for pnum. The
        // array indexes match sViewsWithIds, plus tagged slots 0 (root ScrollView), 1 (phone
        // field) and 2 (button).
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so they carry no leftover tag
        // values.
        this.ETPhoneNumber.setTag(null);
        this.btnLogin.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only bit 0x8 set. That bit is part of every mask in executeBindings, so the first
        // pass binds everything.
        invalidateAll();
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced, because 0x8 alone
                // already forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any flag change until executeBindings clears mDirtyFlags.
        synchronized(this) {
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
            // Bit 0x4 falls in both 0xd and 0xe, so the next bind re-reads both LiveData from the
            // new model and moves the observer registrations over to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding under property id 4, before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller learns the variable is not used by
        // this layout.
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
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginviewmodelMValidLoginNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginviewmodelPnum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoginviewmodelMValidLoginNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMValidLoginNumber, int fieldId) {
        // Field id 0 is what a LiveData change reports; any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoginviewmodelPnum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPnum, int fieldId) {
        // Same pattern for pnum: a LiveData change sets bit 0x2, which only the text branch (mask
        // 0xe) reacts to.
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
            // Snapshot and clear happen under one lock, so a change arriving while views are being
            // updated sets fresh bits and gets its own pass rather than being lost.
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


                // 0xd is 0x8, 0x4 and 0x1 together. For example, a pnum-only change (0x2) gives
                // 0x2 & 0xd = 0 and skips this block, while a validity change (0x1) enters it.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMValidLoginNumber()
                        viewmodelMValidLoginNumber = viewmodel.getMValidLoginNumber();
                    }
                    // Passing null unregisters slot 0. Swapping to a null view model therefore
                    // stops observing the old LiveData.
                    updateLiveDataRegistration(0, viewmodelMValidLoginNumber);

                    // If the LiveData is absent or holds null, the value stays null and safeUnbox
                    // turns it into false. btnLogin then stays disabled until the model posts
                    // true.
                    if (viewmodelMValidLoginNumber != null) {
                        // read viewmodel.mValidLoginNumber.getValue()
                        viewmodelMValidLoginNumberGetValue = viewmodelMValidLoginNumber.getValue();
                    }

                    // read safeUnbox(viewmodel.mValidLoginNumber.getValue())
                    viewmodelMValidLoginNumberBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMValidLoginNumberGetValue);
                }
                // 0xe is 0x8, 0x4 and 0x2 together: the phone text is re-read after a full
                // invalidate, a model swap or a pnum change, but not after a validity-only change.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPnum()
                        viewmodelPnum = viewmodel.getPnum();
                    }
                    updateLiveDataRegistration(1, viewmodelPnum);

                    if (viewmodelPnum != null) {
                        // read viewmodel.pnum.getValue()
                        viewmodelPnumGetValue = viewmodelPnum.getValue();
                    }
                }
        }
        // The same 0xe mask as the read above, so viewmodelPnumGetValue has been filled before it
        // is applied; it is null when there is no model or LiveData.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ETPhoneNumber, viewmodelPnumGetValue);
        }
        // Listeners are installed only on a full invalidate. Both read mLoginviewmodel at event
        // time, so a model swap does not need to reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ETPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ETPhoneNumberandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback1);
        }
        // Uses the boolean computed under the same 0xd mask, so the button state is only touched
        // when its inputs may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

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



        // The model is read at click time, and sourceId is not checked because 1 is the only
        // callback id. A click with no model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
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
