/*
 * Declares the view fields and the view-model property of the OTP screen binding, and leaves
 * setting the model to a subclass.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.otp.OtpViewModel;
import com.welretia.app.utils.etotppackage.OtpET;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton BtnVerifyOCod;

  @NonNull
  public final LottieAnimationView IVtimeSq;

  @NonNull
  public final MaterialTextView TVEnterCode;

  @NonNull
  public final MaterialTextView TVResendOtp;

  @NonNull
  public final MaterialTextView TVTimer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final OtpET otpET;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Read by getOtpviewmodel and by the subclass's click and text callbacks; it is null until a
   * model is set.
   */
  @Bindable
  public OtpViewModel mOtpviewmodel;

  /**
   * Passes the binding component, root and observable-slot count to ViewDataBinding, then stores
   * each view already cast by the caller.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton BtnVerifyOCod, LottieAnimationView IVtimeSq, MaterialTextView TVEnterCode,
      MaterialTextView TVResendOtp, MaterialTextView TVTimer, ImageView ivBack, OtpET otpET,
      ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnVerifyOCod = BtnVerifyOCod;
    this.IVtimeSq = IVtimeSq;
    this.TVEnterCode = TVEnterCode;
    this.TVResendOtp = TVResendOtp;
    this.TVTimer = TVTimer;
    this.ivBack = ivBack;
    this.otpET = otpET;
    this.scrollview = scrollview;
  }

  /**
   * Implementations store the model and mark it dirty, so the views are rebound from it.
   */
  public abstract void setOtpviewmodel(@Nullable OtpViewModel otpviewmodel);

  @Nullable
  public OtpViewModel getOtpviewmodel() {
    return mOtpviewmodel;
  }
}
