/*
 * Concrete binding for the comment layout. It finds 18 views, the root coordinator plus 17 mapped
 * by id, casts them and hands them to the base class. No expression binds any view, so
 * executeBindings only copies and clears the dirty flags. The view model can be set through
 * setVariable or setCommentvm, and no fields are observed.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.R;

public class FragmentMoreCommentBindingImpl extends FragmentMoreCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids map to slots 1 to 17; slot 0 is the root, which the constructor reads from
        // bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commentAppbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.imgInside, 3);
        sViewsWithIds.put(R.id.cvcurved, 4);
        sViewsWithIds.put(R.id.ivlogo, 5);
        sViewsWithIds.put(R.id.CVall, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.TVCategory, 8);
        sViewsWithIds.put(R.id.PGBarRV, 9);
        sViewsWithIds.put(R.id.clrating, 10);
        sViewsWithIds.put(R.id.TVRatingValue, 11);
        sViewsWithIds.put(R.id.TVCommentCount, 12);
        sViewsWithIds.put(R.id.RVAllRating, 13);
        sViewsWithIds.put(R.id.fiftygl, 14);
        sViewsWithIds.put(R.id.RVAllComment, 15);
        sViewsWithIds.put(R.id.PGBarComments, 16);
        sViewsWithIds.put(R.id.BTNTakecomment, 17);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMoreCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the root plus the 17 mapped ids, so any index up to 17 in the
        // constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMoreCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no LiveData or observable slot exists. Casts follow the base
        // parameter order; for example, bindings[17] is passed first as BTNTakecomment.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so hasPendingBindings is true straight
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; no variable has a bit of its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the commentvm id is handled; any other id returns false so the caller can tell it
        // was not set.
        if (com.welretia.app.BR.commentvm == variableId) {
            setCommentvm((com.welretia.app.ui.comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentvm(@Nullable com.welretia.app.ui.comment.CommentViewModel Commentvm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mCommentvm = Commentvm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no slot to receive changes, so this always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock still runs, so hasPendingBindings turns false
            // after a pass even though nothing is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
