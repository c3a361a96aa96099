/*
 * Binds the landscape one-time-code layout to an OtpViewModel with Android data binding: the
 * resend link's visibility follows the model's resendActive LiveData, the timer text follows
 * currentTime, and the code field is two-way bound to regCode. Model swaps, LiveData changes and
 * full invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views that depend on them. The resend and verify
 * clicks arrive through OnClickListener callbacks with source ids 1 and 2 and are passed to the
 * current model.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.welretia.app.R;
import com.welretia.app.generated.callback.OnClickListener;

public class FragmentOtpBindingLandImpl extends FragmentOtpBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are placed in slots 5 to 7 of the bindings
     * array, after the root (slot 0) and the four bound views (slots 1 to 4).
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.TVEnterCode, 6);
        sViewsWithIds.put(R.id.IVtimeSq, 7);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public InverseBindingListener otpETandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way regCode binding: each text change in otpET is read back as a
        // String and written to the model, and it is dropped while no model is set.
        @Override
        public void onChange() {
            // Inverse of otpviewmodel.regCode
            //         is otpviewmodel.setRegCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpET);
            // localize variables for thread safety
            // otpviewmodel
            com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;
            // otpviewmodel != null
            boolean otpviewmodelJavaLangObjectNull = false;
            otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
            if (otpviewmodelJavaLangObjectNull) {
                otpviewmodel.setRegCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    // State variable
    public long mDirtyFlags = -1L;

    public FragmentOtpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root, the four bound views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOtpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is resendActive and slot 1 is currentTime,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.welretia.app.utils.etotppackage.OtpET) bindings[2]
            , null
            );
        // The bound views are found through their layout tags, and those tags are cleared once the
        // views have been captured.
        this.BtnVerifyOCod.setTag(null);
        this.TVResendOtp.setTag(null);
        this.TVTimer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Source id 1 (mCallback2) goes on the resend link and source id 2 (mCallback3) on the
        // verify button, and _internalCallbackOnClick dispatches on these ids.
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-invalidation bit, so the first pass
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means resendActive changed, 0x2 means currentTime changed, 0x4
                // means the model was replaced, and 0x8 means a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOtpviewmodel(com.welretia.app.ui.otp.OtpViewModel Otpviewmodel) {
        this.mOtpviewmodel = Otpviewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read resendActive, currentTime and regCode from the
            // new model and move the LiveData observers over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the otpviewmodel variable id is accepted; for any other id this returns false and
        // leaves the binding unchanged.
        if (com.welretia.app.BR.otpviewmodel == variableId) {
            setOtpviewmodel((com.welretia.app.ui.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is resendActive and slot 1 is currentTime; for any other slot this returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpviewmodelResendActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOtpviewmodelCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpviewmodelResendActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtpviewmodelResendActive, int fieldId) {
        // A LiveData reports its own value change as field id 0; other ids set no flag and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpviewmodelCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> OtpviewmodelCurrentTime, int fieldId) {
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
            // Taking the flags and clearing them under the lock means a change that arrives while
            // the views are updating sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otpviewmodelRegCode = null;
        int otpviewmodelResendActiveViewVISIBLEViewGONE = 0;
        java.lang.String otpviewmodelCurrentTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpviewmodelCurrentTime = null;
        com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;
        java.lang.Boolean otpviewmodelResendActiveGetBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> otpviewmodelResendActive = null;
        boolean otpviewmodelResendActiveGet = false;

        // Each mask combines one source bit with the model (0x4) and full (0x8) bits: 0xd covers
        // resendActive, 0xe covers currentTime, and 0xc covers regCode, which has no LiveData bit.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (otpviewmodel != null) {
                    // read otpviewmodel.resendActive
                    otpviewmodelResendActive = otpviewmodel.getResendActive();
                }
                // otpviewmodel.resendActive
                updateLiveDataRegistration(0, otpviewmodelResendActive);
                // A missing model, missing LiveData or null value unboxes to false and hides the
                // link (GONE). For example, a value of true gives View.VISIBLE.
                if (otpviewmodelResendActive != null) {
                    // read otpviewmodel.resendActive.getValue()
                    otpviewmodelResendActiveGetBoolean = otpviewmodelResendActive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(otpviewmodel.resendActive.getValue())
                otpviewmodelResendActiveGet = androidx.databinding.ViewDataBinding.safeUnbox(otpviewmodelResendActiveGetBoolean);
                if((dirtyFlags & 0xdL) != 0) {
                    if(otpviewmodelResendActiveGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // otpviewmodelResendActive ? View.VISIBLE : View.GONE
                otpviewmodelResendActiveViewVISIBLEViewGONE = ((otpviewmodelResendActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (otpviewmodel != null) {
                    // read otpviewmodel.regCode
                    otpviewmodelRegCode = otpviewmodel.getRegCode();
                }
            }
            // Registering in slot 1 moves the observer to the current model's currentTime, or
            // drops it when that is null, so later changes arrive as field change 1.
            if ((dirtyFlags & 0xeL) != 0) {
                if (otpviewmodel != null) {
                    // read otpviewmodel.currentTime
                    otpviewmodelCurrentTime = otpviewmodel.getCurrentTime();
                }
                // otpviewmodel.currentTime
                updateLiveDataRegistration(1, otpviewmodelCurrentTime);
                if (otpviewmodelCurrentTime != null) {
                    // read otpviewmodel.currentTime.getValue()
                    otpviewmodelCurrentTimeGet = otpviewmodelCurrentTime.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind. The click callbacks read mOtpviewmodel
        // when the click happens, so swapping the model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.BtnVerifyOCod.setOnClickListener(mCallback3);
            this.TVResendOtp.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.TVResendOtp.setVisibility(otpviewmodelResendActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVTimer, otpviewmodelCurrentTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This writes the model's regCode into the field, and otpETandroidTextAttrChanged
            // writes edits back, which completes the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpET, otpviewmodelRegCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once at click time. With no model set, either click does nothing.
        final com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;
        // otpviewmodel != null
        boolean otpviewmodelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 is the resend link and calls resendCode. Source 2 below is the verify
            // button and calls confirmRegistrationOrLogin.
            case 1: {
                // otpviewmodel != null
                otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
                if (otpviewmodelJavaLangObjectNull) {
                    otpviewmodel.resendCode();
                }
                break;
            }
            case 2: {
                // otpviewmodel != null
                otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
                if (otpviewmodelJavaLangObjectNull) {
                    otpviewmodel.confirmRegistrationOrLogin();
                }
                break;
            }
        }
    }
}
