/*
 * Connects the registration screen's views to an AuthViewModel in both directions. Text edits flow
 * through four InverseBindingListener fields into the view model's LiveData. Changes to those
 * LiveData, to resultValid or to the view model itself set bits in mDirtyFlags, through
 * onFieldChange or setRegisterViewModel, and schedule executeBindings, which re-reads only the
 * dirty values and writes them to the views. The constructor must end with invalidateAll, because
 * the click callback and text watchers are installed only on a pass that carries bit 0x40. A click
 * on ButtonRegister reaches _internalCallbackOnClick, which calls signupUser.
 */
package com.welretia.app.databinding;

import android.view.View;

/**
 * Implements the click Listener interface so the OnClickListener held in mCallback5 can route
 * clicks back to _internalCallbackOnClick on this object.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.welretia.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots 6–15 in the bindings array.
     * Slots 0–5 hold the root ScrollView and the five bound views, which are found by their layout
     * tags. For example, R.id.til maps to 10, and the constructor casts bindings[10] to
     * TextInputLayout for til.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welretia.app.R.id.IVBack, 6);
        sViewsWithIds.put(com.welretia.app.R.id.IVLogo, 7);
        sViewsWithIds.put(com.welretia.app.R.id.cv_signup, 8);
        sViewsWithIds.put(com.welretia.app.R.id.TVInputNameString, 9);
        sViewsWithIds.put(com.welretia.app.R.id.til, 10);
        sViewsWithIds.put(com.welretia.app.R.id.TVgender, 11);
        sViewsWithIds.put(com.welretia.app.R.id.spinner1, 12);
        sViewsWithIds.put(com.welretia.app.R.id.TVBirth, 13);
        sViewsWithIds.put(com.welretia.app.R.id.TVEnterMail, 14);
        sViewsWithIds.put(com.welretia.app.R.id.til2, 15);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ETuserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ETuserName's text changes, because executeBindings registers it through
        // setTextWatcher. It reads mRegisterViewModel when it fires, so a later view model swap
        // takes effect without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ETuserName);
            // localize variables for thread safety
            // registerViewModel
            com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelName = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.name != null
            boolean registerViewModelNameJavaLangObjectNull = false;

            // If the view model or its name LiveData is null, the edit is dropped: nothing is
            // stored and no error is raised.
            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {

                registerViewModelName = registerViewModel.getName();

                registerViewModelNameJavaLangObjectNull = (registerViewModelName) != (null);
                if (registerViewModelNameJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread, which is where text
                    // watcher callbacks arrive.
                    registerViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener TVBirthvalueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the name listener, copying TVBirthvalue's text into
        // mBirthday. A null view model or a null mBirthday drops the edit.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.mBirthday.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TVBirthvalue);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.mBirthday != null
            boolean registerViewModelMBirthdayJavaLangObjectNull = false;
            // registerViewModel
            com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.mBirthday
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMBirthday = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {

                registerViewModelMBirthday = registerViewModel.getMBirthday();

                registerViewModelMBirthdayJavaLangObjectNull = (registerViewModelMBirthday) != (null);
                if (registerViewModelMBirthdayJavaLangObjectNull) {

                    registerViewModelMBirthday.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener TVEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies TVEmail's text into mEmail with the same two null checks. Nothing is written when
        // either reference is null.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.mEmail.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TVEmail);
            // localize variables for thread safety
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.mEmail != null
            boolean registerViewModelMEmailJavaLangObjectNull = false;
            // registerViewModel
            com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.mEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMEmail = null;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {

                registerViewModelMEmail = registerViewModel.getMEmail();

                registerViewModelMEmailJavaLangObjectNull = (registerViewModelMEmail) != (null);
                if (registerViewModelMEmailJavaLangObjectNull) {

                    registerViewModelMEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener typesFilterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text shown in typesFilter into mgender as a String, with the same null checks
        // as the other three listeners.
        @Override
        public void onChange() {
            // Inverse of registerViewModel.mgender.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typesFilter);
            // localize variables for thread safety
            // registerViewModel.mgender
            androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMgender = null;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.mgender != null
            boolean registerViewModelMgenderJavaLangObjectNull = false;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {

                registerViewModelMgender = registerViewModel.getMgender();

                registerViewModelMgenderJavaLangObjectNull = (registerViewModelMgender) != (null);
                if (registerViewModelMgenderJavaLangObjectNull) {

                    registerViewModelMgender.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the bits of pending work and is read and written only under synchronized(this). It
     * starts at -1L (all bits set), and the constructor's invalidateAll replaces that with 0x40.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array. Tagged views land at slots
     * 0–5, and id-only views land at the slots listed in sViewsWithIds.
     */
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the count of observed LiveData slots. updateLiveDataRegistration and
        // onFieldChange use them as ids 0–4.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find the bound views, now that each view
        // is held in a field.
        this.ButtonRegister.setTag(null);
        this.ETuserName.setTag(null);
        this.TVBirthvalue.setTag(null);
        this.TVEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.typesFilter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.welretia.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x40. That pass installs the click callback and all
        // four text watchers and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every read mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit forces a full re-read plus listener installation,
                // and any older bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setRegisterViewModel(com.welretia.app.ui.login.AuthViewModel RegisterViewModel) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // model.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so all five LiveData are re-read and re-registered
            // from the new model. It is not bit 0x40, so the watchers and the click callback stay
            // as installed. They still follow the new model, because they read mRegisterViewModel
            // when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves state untouched and returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (com.welretia.app.BR.registerViewModel == variableId) {
            setRegisterViewModel((com.welretia.app.ui.login.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // mBirthday, 1 name, 2 mEmail, 3 resultValid and 4 mgender. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelMBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelResultValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRegisterViewModelMgender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRegisterViewModelMBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelMBirthday, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true tells ViewDataBinding a rebind is
        // needed, while false leaves the change ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads mBirthday and rewrites TVBirthvalue on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the name read block and the ETuserName text write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterViewModelMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads mEmail and rewrites TVEmail.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterViewModelResultValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelResultValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads resultValid and updates whether ButtonRegister is enabled.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRegisterViewModelMgender(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterViewModelMgender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads mgender and rewrites typesFilter.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that lands while this pass runs then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same model even if the
        // field is replaced meanwhile.
        com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
        java.lang.String registerViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMBirthday = null;
        java.lang.String registerViewModelMEmailGetValue = null;
        java.lang.String registerViewModelMgenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMgender = null;
        java.lang.Boolean registerViewModelResultValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelName = null;
        java.lang.String registerViewModelMBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerViewModelMEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelResultValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelResultValidGetValue = false;

        // Worked mask: 0x61 is 0x40|0x20|0x1, so this block runs on full invalidation, on a view
        // model swap or on a mBirthday change. A name change alone gives 0x2 & 0x61 = 0 and skips
        // it.
        if ((dirtyFlags & 0x61L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.mBirthday
                    registerViewModelMBirthday = registerViewModel.getMBirthday();
                }
                // Called even with null, so a missing view model or a missing mBirthday releases
                // the slot-0 registration held for the previous LiveData.
                updateLiveDataRegistration(0, registerViewModelMBirthday);

                if (registerViewModelMBirthday != null) {
                    // read registerViewModel.mBirthday.getValue()
                    registerViewModelMBirthdayGetValue = registerViewModelMBirthday.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.name
                    registerViewModelName = registerViewModel.getName();
                }
                updateLiveDataRegistration(1, registerViewModelName);

                if (registerViewModelName != null) {
                    // read registerViewModel.name.getValue()
                    registerViewModelNameGetValue = registerViewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.mEmail
                    registerViewModelMEmail = registerViewModel.getMEmail();
                }
                updateLiveDataRegistration(2, registerViewModelMEmail);

                if (registerViewModelMEmail != null) {
                    // read registerViewModel.mEmail.getValue()
                    registerViewModelMEmailGetValue = registerViewModelMEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.resultValid
                    registerViewModelResultValid = registerViewModel.getResultValid();
                }
                updateLiveDataRegistration(3, registerViewModelResultValid);

                if (registerViewModelResultValid != null) {
                    // read registerViewModel.resultValid.getValue()
                    registerViewModelResultValidGetValue = registerViewModelResultValid.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(registerViewModel.resultValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelResultValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelResultValidGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.mgender
                    registerViewModelMgender = registerViewModel.getMgender();
                }
                updateLiveDataRegistration(4, registerViewModelMgender);

                if (registerViewModelMgender != null) {
                    // read registerViewModel.mgender.getValue()
                    registerViewModelMgenderGetValue = registerViewModelMgender.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.ButtonRegister.setEnabled(androidxDatabindingViewDataBindingSafeUnboxRegisterViewModelResultValidGetValue);
        }
        // Runs only on full invalidation: once from the constructor and again on any later
        // invalidateAll. A view model swap alone does not reinstall these.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ButtonRegister.setOnClickListener(mCallback5);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ETuserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ETuserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TVBirthvalue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TVBirthvalueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TVEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TVEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typesFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typesFilterandroidTextAttrChanged);
        }
        // The view writes come after all the reads. For example, with dirtyFlags 0x2 only the name
        // block ran, so only ETuserName gets new text and the other three views keep theirs.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ETuserName, registerViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVBirthvalue, registerViewModelMBirthdayGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVEmail, registerViewModelMEmailGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typesFilter, registerViewModelMgenderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerViewModel
        com.welretia.app.ui.login.AuthViewModel registerViewModel = mRegisterViewModel;
        // registerViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;

        // sourceId and the clicked view are ignored, since mCallback5 is the only click source.
        // With no view model, the click does nothing.
        registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
        if (registerViewModelJavaLangObjectNull) {

            registerViewModel.signupUser();
        }
    }
    /* flag mapping
        flag 0 (0x1L): registerViewModel.mBirthday
        flag 1 (0x2L): registerViewModel.name
        flag 2 (0x4L): registerViewModel.mEmail
        flag 3 (0x8L): registerViewModel.resultValid
        flag 4 (0x10L): registerViewModel.mgender
        flag 5 (0x20L): registerViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
