/*
 * Binds the OTP layout to an OtpViewModel in both directions: the timer text, resend-link
 * visibility and code field follow the model, and typing in the code field writes back through
 * setRegCode. Setters and LiveData callbacks set bits in mDirtyFlags under a lock. executeBindings
 * takes those bits and uses masks to refresh only the views whose inputs changed. Two click
 * listeners carry ids 1 and 2, and both land in _internalCallbackOnClick, which calls the model's
 * resend or confirm method. The listeners and text watcher are attached only on a full invalidate,
 * which the constructor performs.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welretia.app.BR;
import com.welretia.app.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.welretia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings relies only on the id table below.
        sIncludes = null;
        // Slots 5 to 7 are placed by id here; slots 0 to 4 hold the views whose tags the
        // constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.TVEnterCode, 6);
        sViewsWithIds.put(R.id.IVtimeSq, 7);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8, with id 2, goes on the verify button and mCallback7, with id 1, on the resend
     * text. Both are created once in the constructor.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener otpETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings. The model is read into a local
        // once, so the null test and the call see the same instance. With no model, the typed text
        // is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to otpviewmodel.regCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpET);
            // otpviewmodel != null
            boolean otpviewmodelJavaLangObjectNull = false;
            com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;

            otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
            if (otpviewmodelJavaLangObjectNull) {

                otpviewmodel.setRegCode(callbackArg_0);
            }
        }
    };

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, matching the indexes 0 to 7 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for resendActive and 1 for currentTime, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.welretia.app.utils.etotppackage.OtpET) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        this.BtnVerifyOCod.setTag(null);
        this.TVResendOtp.setTag(null);
        this.TVTimer.setTag(null);
        this.otpET.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.welretia.app.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.welretia.app.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created, because the first bind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone, which every mask in executeBindings includes. The next pass
                // therefore reattaches the listeners and rereads all model values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 6, for the OTP view model. Any other id returns false and
        // leaves the state unchanged.
        if (6 == variableId) {
            setOtpviewmodel((com.welretia.app.ui.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpviewmodel(@Nullable com.welretia.app.ui.otp.OtpViewModel Otpviewmodel) {
        this.mOtpviewmodel = Otpviewmodel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes the resend
            // visibility, the timer text and the code field, and moves both LiveData registrations
            // to the new model's objects. Listeners are not reattached, since 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is resendActive and slot 1 is currentTime, both registered in executeBindings;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpviewmodelResendActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOtpviewmodelCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOtpviewmodelResendActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtpviewmodelResendActive, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1, which reaches only the 0xd
        // resend-visibility branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtpviewmodelCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> OtpviewmodelCurrentTime, int fieldId) {
        // Bit 0x2 reaches only the 0xe branch, so a timer tick updates TVTimer and nothing else.
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so changes that arrive mid-bind set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean otpviewmodelResendActiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> otpviewmodelResendActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpviewmodelCurrentTime = null;
        com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;
        java.lang.String otpviewmodelCurrentTimeGetValue = null;
        int otpviewmodelResendActiveViewVISIBLEViewINVISIBLE = 0;
        java.lang.String otpviewmodelRegCode = null;

        // Skips all model reads when none of bits 0x1 to 0x8 is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves the LiveData null, which drops the observation in slot 0
                    // and, through safeUnbox, hides the resend text.
                    if (otpviewmodel != null) {
                        // read otpviewmodel.resendActive
                        otpviewmodelResendActive = otpviewmodel.getResendActive();
                    }
                    updateLiveDataRegistration(0, otpviewmodelResendActive);


                    if (otpviewmodelResendActive != null) {
                        // read otpviewmodel.resendActive.getValue()
                        otpviewmodelResendActiveGetValue = otpviewmodelResendActive.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(otpviewmodel.resendActive.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxOtpviewmodelResendActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(otpviewmodelResendActiveGetValue);
                // safeUnbox maps a null Boolean to false. Bits 0x20 and 0x10 mark the branch on
                // the local copy only, and nothing later in this method tests them. For example,
                // resendActive holding true gives VISIBLE, while false or null gives INVISIBLE,
                // which keeps the text's layout space.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOtpviewmodelResendActiveGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(otpviewmodel.resendActive.getValue()) ? View.VISIBLE : View.INVISIBLE
                    otpviewmodelResendActiveViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOtpviewmodelResendActiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (otpviewmodel != null) {
                        // read otpviewmodel.currentTime
                        otpviewmodelCurrentTime = otpviewmodel.getCurrentTime();
                    }
                    // Observes currentTime in slot 1 and replaces any earlier LiveData, so an old
                    // model's timer no longer triggers rebinds.
                    updateLiveDataRegistration(1, otpviewmodelCurrentTime);


                    if (otpviewmodelCurrentTime != null) {
                        // read otpviewmodel.currentTime.getValue()
                        otpviewmodelCurrentTimeGetValue = otpviewmodelCurrentTime.getValue();
                    }
            }
            // regCode is read by a plain getter with no observation. It is reread only when the
            // model is replaced or on a full invalidate, and this binding is not told when the
            // value changes inside the model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (otpviewmodel != null) {
                        // read otpviewmodel.regCode
                        otpviewmodelRegCode = otpviewmodel.getRegCode();
                    }
            }
        }
        // Bit 0x8 comes only from invalidateAll, so the click listeners and the text watcher are
        // set once per full invalidate, not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.BtnVerifyOCod.setOnClickListener(mCallback8);
            this.TVResendOtp.setOnClickListener(mCallback7);
            // The three plain text callbacks are null; only the inverse listener is passed, so
            // edits flow back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.TVResendOtp.setVisibility(otpviewmodelResendActiveViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVTimer, otpviewmodelCurrentTimeGetValue);
        }
        // The adapter leaves the field alone when its text already matches, so writing back the
        // value just typed does not restart the text-change cycle.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpET, otpviewmodelRegCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 for the verify button
        // and 1 for the resend text. A click while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // otpviewmodel != null
                boolean otpviewmodelJavaLangObjectNull = false;
                // otpviewmodel
                com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;



                otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
                if (otpviewmodelJavaLangObjectNull) {



                    otpviewmodel.confirmRegistrationOrLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // otpviewmodel != null
                boolean otpviewmodelJavaLangObjectNull = false;
                // otpviewmodel
                com.welretia.app.ui.otp.OtpViewModel otpviewmodel = mOtpviewmodel;



                otpviewmodelJavaLangObjectNull = (otpviewmodel) != (null);
                if (otpviewmodelJavaLangObjectNull) {



                    otpviewmodel.resendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpviewmodel.resendActive
        flag 1 (0x2L): otpviewmodel.currentTime
        flag 2 (0x4L): otpviewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): otpviewmodel.resendActive.android.databinding.ViewDataBinding.safeUnbox(otpviewmodel.resendActive.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): otpviewmodel.resendActive.android.databinding.ViewDataBinding.safeUnbox(otpviewmodel.resendActive.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
