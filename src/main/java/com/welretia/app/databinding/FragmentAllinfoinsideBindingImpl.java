/*
 * Turns the inflated layout into a bound instance. The static block maps each view id to a slot
 * number. The first constructor hands that map to mapBindings, which fills an Object array by
 * slot, and the second constructor casts each slot to its field type and passes it up. Pending
 * work is tracked in mDirtyFlags, guarded by synchronized(this): invalidateAll marks it and
 * requests a rebind, and executeBindings later reads it and clears it. No view property is bound
 * to an expression, so clearing the flags is all a rebind does. Setting the view model only stores
 * the reference.
 */
package com.welretia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.BR;
import com.welretia.app.R;

public class FragmentAllinfoinsideBindingImpl extends FragmentAllinfoinsideBinding  {

    /**
     * Null, so no layout is resolved through an include table. The nested menu layout is instead
     * found by id at slot 2 and bound separately in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to an index in the bindings array, for example IVImgs to 7.
        // Slots 0 and 1 have no entry; the constructor reads them as clroot and rootcordinator.
        // Every index must stay unique and below the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nextChannelLayout, 2);
        sViewsWithIds.put(R.id.PGBarAllInfoFragmentInside, 3);
        sViewsWithIds.put(R.id.darkerLayout, 4);
        sViewsWithIds.put(R.id.allinfoAppbar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.IVImgs, 7);
        sViewsWithIds.put(R.id.IVLOGO, 8);
        sViewsWithIds.put(R.id.TvTitle, 9);
        sViewsWithIds.put(R.id.TVSlogan, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.tvrating, 13);
        sViewsWithIds.put(R.id.tvtype, 14);
        sViewsWithIds.put(R.id.tvcomment, 15);
        sViewsWithIds.put(R.id.cordinatorforcategory, 16);
        sViewsWithIds.put(R.id.appbarCategory, 17);
        sViewsWithIds.put(R.id.collapsing_rvcategory, 18);
        sViewsWithIds.put(R.id.RVCategoryHeader, 19);
        sViewsWithIds.put(R.id.cvparentitems, 20);
        sViewsWithIds.put(R.id.mySwipeRefresh, 21);
        sViewsWithIds.put(R.id.rvItems, 22);
        sViewsWithIds.put(R.id.btnStick, 23);
        sViewsWithIds.put(R.id.horizontal_guideline, 24);
        sViewsWithIds.put(R.id.flbtn, 25);
    }

    public FragmentAllinfoinsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the highest slot used is 25 (flbtn), plus one. Adding a view at
        // slot 26 without raising this count would put it outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentAllinfoinsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast index must equal the slot that sViewsWithIds gives that id, or the wrong view
        // lands in a field or the cast throws ClassCastException. Slot 2 is the one that may be
        // null: it is wrapped with NextitemmenuBinding.bind only when present, and null is passed
        // otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (xyz.schwaab.avvylib.AvatarView) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (bindings[2] != null) ? com.welretia.app.databinding.NextitemmenuBinding.bind((View) bindings[2]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tags on the two views taken from slots 0 and 1, which are filled without an
        // id entry, so both end with a null tag after mapping.
        this.clroot.setTag(null);
        this.rootcordinator.setTag(null);
        // Attaches this binding to the root view, so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // Called last, after every field is assigned, so a requested rebind never sees a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The all-ones initial value is replaced by the single
                // bit 2, which is still nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the library's scheduling does not happen while this object's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Read under the same lock that invalidateAll and
            // executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. For any other id it returns false, so a caller can
        // tell the variable is not declared in this layout. A value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel Viewmodel) {
        // Only stores the model. It sets no dirty bit and requests no rebind, so nothing is
        // refreshed when the model changes.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because no observable field is registered (the local field
        // count passed up is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a concurrent invalidateAll is
            // never lost between the read and the reset. Nothing uses the copy afterwards, because
            // no view is bound to an expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
