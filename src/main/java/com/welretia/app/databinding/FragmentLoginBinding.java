/*
 * Declares the login screen's view-binding contract: one final field per view in the layout, plus
 * the bindable AuthViewModel reference that concrete layout classes read when they bind. Each
 * subclass fills the views through the constructor, so the @NonNull fields are set once and never
 * change. constraint and scrollview may be null, so callers must check them before use. Setting
 * the view model goes through the abstract setter, which lets each layout variant mark its own
 * dirty bits and schedule a rebind; the getter simply returns the stored field.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.login.AuthViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText ETPhoneNumber;

  @NonNull
  public final ImageView IVLogo;

  @NonNull
  public final ImageView IVback;

  @NonNull
  public final MaterialTextView TVInputPhoneString;

  @NonNull
  public final MaterialButton btnLogin;

  // absent in the landscape layout
  @Nullable
  public final ConstraintLayout constraint;

  @NonNull
  public final TextInputLayout errorInputLayout;

  // absent in the landscape layout
  @Nullable
  public final ScrollView scrollview;

  /**
   * Read by the subclasses' executeBindings, text listener and click callback each time they run,
   * so replacing it through setLoginviewmodel takes effect on the next event or bind.
   */
  @Bindable
  public AuthViewModel mLoginviewmodel;

  /**
   * Subclasses pass the view references they pulled from their layout; _localFieldCount is the
   * number of observable values the subclass tracks.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText ETPhoneNumber, ImageView IVLogo, ImageView IVback,
      MaterialTextView TVInputPhoneString, MaterialButton btnLogin, ConstraintLayout constraint,
      TextInputLayout errorInputLayout, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ETPhoneNumber = ETPhoneNumber;
    this.IVLogo = IVLogo;
    this.IVback = IVback;
    this.TVInputPhoneString = TVInputPhoneString;
    this.btnLogin = btnLogin;
    this.constraint = constraint;
    this.errorInputLayout = errorInputLayout;
    this.scrollview = scrollview;
  }

  /**
   * Abstract so each layout variant can set its own dirty bit and request a rebind after storing
   * the model.
   */
  public abstract void setLoginviewmodel(@Nullable AuthViewModel loginviewmodel);

  @Nullable
  public AuthViewModel getLoginviewmodel() {
    return mLoginviewmodel;
  }
}
