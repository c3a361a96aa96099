/*
 * Implements the rating dialog binding by mapping seven view slots and passing them to the base
 * constructor. The ConstraintLayout root is in slot 0 and the rest are located through
 * sViewsWithIds. invalidateAll and executeBindings run the usual flag cycle, but no expressions
 * are bound, so only the flags change. setCommentvm just keeps the model reference.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.welretia.app.R;
import com.welretia.app.ui.comment.CommentViewModel;
import com.welretia.app.utils.hsalf.smileyrating.SmileyRating;

public class FragmentRateusDialogBindingImpl extends FragmentRateusDialogBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drag_handle, 1);
        sViewsWithIds.put(R.id.TVRating, 2);
        sViewsWithIds.put(R.id.RBRateUs, 3);
        sViewsWithIds.put(R.id.constLayoutsetcomment, 4);
        sViewsWithIds.put(R.id.ETmessageRateus, 5);
        sViewsWithIds.put(R.id.btnSubmitRateUs, 6);
    }
    // State variable
    public long mDirtyFlags = -1L;




    public FragmentRateusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentRateusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (SmileyRating) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (BottomSheetDragHandleView) bindings[1]
            );
        this.RLRateus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit used, and it stays set until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.welretia.app.BR.commentvm == variableId) {
            setCommentvm((com.welretia.app.ui.comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentvm(CommentViewModel Commentvm) {
        // Storing the model neither sets a dirty bit nor requests a rebind.
        this.mCommentvm = Commentvm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }






    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock makes hasPendingBindings report false afterwards,
            // and no views are touched.
            mDirtyFlags = 0;
        }
    }
}
