/*
 * Declares the rating bottom sheet's binding: a CommentViewModel variable and final references to
 * its seven views, which include the message field, the smiley rating, the root and the submit
 * button. Subclasses build the array of views and pass them here, and the abstract setter defines
 * how the model is supplied.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.welretia.app.ui.comment.CommentViewModel;
import com.welretia.app.utils.hsalf.smileyrating.SmileyRating;

public abstract class FragmentRateusDialogBinding extends ViewDataBinding {
    // variables
    public CommentViewModel mCommentvm;


    public final EditText ETmessageRateus;
    public final SmileyRating RBRateUs;
    public final ConstraintLayout RLRateus;
    public final com.google.android.material.textview.MaterialTextView TVRating;
    public final com.google.android.material.button.MaterialButton btnSubmitRateUs;
    public final ConstraintLayout constLayoutsetcomment;
    public final BottomSheetDragHandleView dragHandle;

    /**
     * Subclasses must pass the views in this parameter order; each one is stored once and never
     * reassigned.
     */
    public FragmentRateusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText ETmessageRateus
        , SmileyRating RBRateUs
        , ConstraintLayout RLRateus
        , com.google.android.material.textview.MaterialTextView TVRating
        , com.google.android.material.button.MaterialButton btnSubmitRateUs
        , ConstraintLayout constLayoutsetcomment
        , BottomSheetDragHandleView dragHandle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ETmessageRateus = ETmessageRateus;
        this.RBRateUs = RBRateUs;
        this.RLRateus = RLRateus;
        this.TVRating = TVRating;
        this.btnSubmitRateUs = btnSubmitRateUs;
        this.constLayoutsetcomment = constLayoutsetcomment;
        this.dragHandle = dragHandle;
    }

    /**
     * Implementations choose whether storing the model also requests a rebind.
     */
    public abstract void setCommentvm(CommentViewModel Commentvm);

}
