/*
 * Implements the profile binding by mapping the inflated layout into seventeen view slots and
 * passing them to the base constructor. The FrameLayout root is in slot 0 and the other views come
 * from sViewsWithIds. Flag handling follows the usual data-binding cycle: invalidateAll sets a bit
 * and requests a rebind, and executeBindings clears the bits. No expressions are bound, so that
 * pass changes no views. The model setter only stores the reference.
 */
package com.welretia.app.databinding;

import android.view.View;

import com.welretia.app.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 are the views located by id. Slot 0, the root frame, is not in this table.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.PGBarProf, 1);
        sViewsWithIds.put(R.id.ml, 2);
        sViewsWithIds.put(R.id.ivUserAvatar, 3);
        sViewsWithIds.put(R.id.tvname, 4);
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.tiusername, 6);
        sViewsWithIds.put(R.id.TextInputEditTextUser, 7);
        sViewsWithIds.put(R.id.tiphone, 8);
        sViewsWithIds.put(R.id.TVphonevalue, 9);
        sViewsWithIds.put(R.id.tigender, 10);
        sViewsWithIds.put(R.id.DDGender, 11);
        sViewsWithIds.put(R.id.tibirthday, 12);
        sViewsWithIds.put(R.id.TVBirthdayvalue, 13);
        sViewsWithIds.put(R.id.tiemail, 14);
        sViewsWithIds.put(R.id.TextInputEditTextMail, 15);
        sViewsWithIds.put(R.id.btnsubmit, 16);
    }
    // State variable
    public long mDirtyFlags = -1L;




    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots hold the root plus the sixteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Only the root has its layout tag cleared, because it is the one view mapped by tag
        // rather than by id.
        this.frlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single full-invalidation bit. It keeps hasPendingBindings true until
                // the next executeBindings.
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
        if (com.welretia.app.BR.profileviewmodel == variableId) {
            setProfileviewmodel((com.welretia.app.ui.navigationItem.profile.Profileviewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileviewmodel(com.welretia.app.ui.navigationItem.profile.Profileviewmodel Profileviewmodel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so setting
        // the model changes nothing on screen by itself.
        this.mProfileviewmodel = Profileviewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so a change never triggers a
        // rebind.
        return false;
    }






    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, and no view updates follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
