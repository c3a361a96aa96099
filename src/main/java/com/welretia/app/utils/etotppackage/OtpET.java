package com.welretia.app.utils.etotppackage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The one-time-code field of fragment_otp: a text field the binding reads and writes as a TextView
 * (FragmentOtpBinding.otpET); OtpFragment watches its text.
 */
public class OtpET extends AppCompatEditText {
    public OtpET(Context context) {
        super(context);
    }

    public OtpET(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpET(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
