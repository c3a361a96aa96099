/*
 * Holds typed references to the registration screen's views and the current AuthViewModel, so
 * fragment code and the subclass can reach views without lookups. A subclass builds the view
 * array, casts each entry and passes them to the constructor, which stores each one once in a
 * final field. The view model sits in a public, mutable field that the subclass's setter fills and
 * its binding code reads.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welretia.app.ui.login.AuthViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    /**
     * Null until assigned. The subclass's text watchers and click callback read it when they fire,
     * so replacing it redirects input without reinstalling any listener.
     */
    public AuthViewModel mRegisterViewModel;
    public final com.google.android.material.button.MaterialButton ButtonRegister;
    public final com.google.android.material.textfield.TextInputEditText ETuserName;
    public final android.widget.ImageView IVBack;
    public final android.widget.ImageView IVLogo;
    public final com.google.android.material.textview.MaterialTextView TVBirth;
    public final com.google.android.material.textview.MaterialTextView TVBirthvalue;
    public final com.google.android.material.textfield.TextInputEditText TVEmail;
    public final com.google.android.material.textview.MaterialTextView TVEnterMail;
    public final com.google.android.material.textview.MaterialTextView TVInputNameString;
    public final com.google.android.material.textview.MaterialTextView TVgender;
    public final com.google.android.material.card.MaterialCardView cvSignup;
    public final com.google.android.material.textfield.TextInputLayout spinner1;
    public final com.google.android.material.textfield.TextInputLayout til;
    public final com.google.android.material.textfield.TextInputLayout til2;
    public final android.widget.AutoCompleteTextView typesFilter;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
     * The registration subclass passes 5, one slot for each LiveData it watches.
     */
    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton ButtonRegister
        , com.google.android.material.textfield.TextInputEditText ETuserName
        , android.widget.ImageView IVBack
        , android.widget.ImageView IVLogo
        , com.google.android.material.textview.MaterialTextView TVBirth
        , com.google.android.material.textview.MaterialTextView TVBirthvalue
        , com.google.android.material.textfield.TextInputEditText TVEmail
        , com.google.android.material.textview.MaterialTextView TVEnterMail
        , com.google.android.material.textview.MaterialTextView TVInputNameString
        , com.google.android.material.textview.MaterialTextView TVgender
        , com.google.android.material.card.MaterialCardView cvSignup
        , com.google.android.material.textfield.TextInputLayout spinner1
        , com.google.android.material.textfield.TextInputLayout til
        , com.google.android.material.textfield.TextInputLayout til2
        , android.widget.AutoCompleteTextView typesFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ButtonRegister = ButtonRegister;
        this.ETuserName = ETuserName;
        this.IVBack = IVBack;
        this.IVLogo = IVLogo;
        this.TVBirth = TVBirth;
        this.TVBirthvalue = TVBirthvalue;
        this.TVEmail = TVEmail;
        this.TVEnterMail = TVEnterMail;
        this.TVInputNameString = TVInputNameString;
        this.TVgender = TVgender;
        this.cvSignup = cvSignup;
        this.spinner1 = spinner1;
        this.til = til;
        this.til2 = til2;
        this.typesFilter = typesFilter;
    }
    /**
     * Abstract so the subclass can mark its view-model dirty bit and schedule a rebind while it
     * stores the reference. Assigning mRegisterViewModel directly skips both.
     */
    public abstract void setRegisterViewModel(AuthViewModel RegisterViewModel);

    /**
     * Returns the field as last stored, which is null before a view model has been set.
     */
    public AuthViewModel getRegisterViewModel() {
        return mRegisterViewModel;
    }
}
