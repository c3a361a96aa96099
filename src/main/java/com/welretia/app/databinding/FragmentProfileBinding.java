/*
 * Declares the profile screen's binding contract: a Profileviewmodel variable plus final
 * references to the layout's seventeen views, which include the progress indicator, the motion
 * layout, the avatar and the text input fields and layouts. Subclasses map the inflated views and
 * pass them to the constructor, which only stores them. The ViewDataBinding base receives the
 * component, root and observed-field count, and setting the model is left to the subclass.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welretia.app.ui.navigationItem.profile.Profileviewmodel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    // variables
    public Profileviewmodel mProfileviewmodel;


    /**
     * The view fields are final and are assigned only in the constructor, so they point to the
     * views from a single inflation for the binding's whole life.
     */
    public final android.widget.AutoCompleteTextView DDGender;
    public final com.google.android.material.progressindicator.CircularProgressIndicator PGBarProf;
    public final com.google.android.material.textfield.TextInputEditText TVBirthdayvalue;
    public final com.google.android.material.textfield.TextInputEditText TVphonevalue;
    public final com.google.android.material.textfield.TextInputEditText TextInputEditTextMail;
    public final com.google.android.material.textfield.TextInputEditText TextInputEditTextUser;
    public final com.google.android.material.button.MaterialButton btnsubmit;
    public final android.widget.FrameLayout frlayout;
    public final com.google.android.material.imageview.ShapeableImageView ivUserAvatar;
    public final androidx.constraintlayout.motion.widget.MotionLayout ml;
    public final androidx.core.widget.NestedScrollView scrollview;
    public final com.google.android.material.textfield.TextInputLayout tibirthday;
    public final com.google.android.material.textfield.TextInputLayout tiemail;
    public final com.google.android.material.textfield.TextInputLayout tigender;
    public final com.google.android.material.textfield.TextInputLayout tiphone;
    public final com.google.android.material.textfield.TextInputLayout tiusername;
    public final com.google.android.material.textview.MaterialTextView tvname;

    /**
     * The argument order must match the parameter list exactly, because subclasses pass array
     * slots cast to each type in this order.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.AutoCompleteTextView DDGender
        , com.google.android.material.progressindicator.CircularProgressIndicator PGBarProf
        , com.google.android.material.textfield.TextInputEditText TVBirthdayvalue
        , com.google.android.material.textfield.TextInputEditText TVphonevalue
        , com.google.android.material.textfield.TextInputEditText TextInputEditTextMail
        , com.google.android.material.textfield.TextInputEditText TextInputEditTextUser
        , com.google.android.material.button.MaterialButton btnsubmit
        , android.widget.FrameLayout frlayout
        , com.google.android.material.imageview.ShapeableImageView ivUserAvatar
        , androidx.constraintlayout.motion.widget.MotionLayout ml
        , androidx.core.widget.NestedScrollView scrollview
        , com.google.android.material.textfield.TextInputLayout tibirthday
        , com.google.android.material.textfield.TextInputLayout tiemail
        , com.google.android.material.textfield.TextInputLayout tigender
        , com.google.android.material.textfield.TextInputLayout tiphone
        , com.google.android.material.textfield.TextInputLayout tiusername
        , com.google.android.material.textview.MaterialTextView tvname
    ) {
        // _localFieldCount tells the base how many observable slots to manage; implementations
        // that watch nothing pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.DDGender = DDGender;
        this.PGBarProf = PGBarProf;
        this.TVBirthdayvalue = TVBirthdayvalue;
        this.TVphonevalue = TVphonevalue;
        this.TextInputEditTextMail = TextInputEditTextMail;
        this.TextInputEditTextUser = TextInputEditTextUser;
        this.btnsubmit = btnsubmit;
        this.frlayout = frlayout;
        this.ivUserAvatar = ivUserAvatar;
        this.ml = ml;
        this.scrollview = scrollview;
        this.tibirthday = tibirthday;
        this.tiemail = tiemail;
        this.tigender = tigender;
        this.tiphone = tiphone;
        this.tiusername = tiusername;
        this.tvname = tvname;
    }

    /**
     * Implementations decide whether storing the model also schedules a rebind.
     */
    public abstract void setProfileviewmodel(Profileviewmodel Profileviewmodel);

}
