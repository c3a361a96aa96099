/*
 * Binds the more-detail layout to an OrdersStatusViewModel and an extra-info string, and passes
 * binding work on to four included layout bindings. The constructor casts each mapped view out of
 * a 35-slot array, then invalidateAll marks everything dirty and asks for a rebind. Setters and
 * change callbacks only set bits in mDirtyFlags under a lock. executeBindings later takes and
 * clears those bits, shows or hides BTNPaid from the linkPaymentValid LiveData, writes the
 * extra-info text into infoCheckBox, and runs the included layouts. The included bindings share
 * this binding's lifecycle owner and count toward its pending-work check.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welretia.app.BR;
import com.welretia.app.R;

public class FragmentMoreDetailBindingImpl extends FragmentMoreDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records which included layouts sit inside which parent slot: the view in slot 2 holds
        // the bindings in slots 5 and 6, and the view in slot 1 holds those in slots 4 and 23. The
        // 35 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(2, 
            new String[] {"includedlayoutordersitems", "layoutoftextboxs"},
            new int[] {5, 6},
            new int[] { R.layout.includedlayoutordersitems,
                R.layout.layoutoftextboxs});
        sIncludes.setIncludes(1, 
            new String[] {"includedlayoutordersitems", "includedlayoutordersitems"},
            new int[] {4, 23},
            new int[] { R.layout.includedlayoutordersitems,
                R.layout.includedlayoutordersitems});
        // Each view id listed here is placed into the given slot of the bindings array. Slots 7 to
        // 34 appear here except 23, which is an included binding, so the constructor's casts for
        // those slots depend on this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PGBarMoreDetailOrder, 7);
        sViewsWithIds.put(R.id.nestedscrollview, 8);
        sViewsWithIds.put(R.id.clmoreDetail, 9);
        sViewsWithIds.put(R.id.IVback, 10);
        sViewsWithIds.put(R.id.recyclerViewTimeLine, 11);
        sViewsWithIds.put(R.id.guidelineVer, 12);
        sViewsWithIds.put(R.id.tvOwnerName, 13);
        sViewsWithIds.put(R.id.tvtotalcost, 14);
        sViewsWithIds.put(R.id.cv2, 15);
        sViewsWithIds.put(R.id.fixed_layout, 16);
        sViewsWithIds.put(R.id.tvdetailorder, 17);
        sViewsWithIds.put(R.id.arrow_button, 18);
        sViewsWithIds.put(R.id.cv3, 19);
        sViewsWithIds.put(R.id.fixed_layout2, 20);
        sViewsWithIds.put(R.id.arrow_button2, 21);
        sViewsWithIds.put(R.id.BTNTakecomment, 22);
        sViewsWithIds.put(R.id.BTNgrouppayment, 24);
        sViewsWithIds.put(R.id.btnRefresh, 25);
        sViewsWithIds.put(R.id.infoCheckBox, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
        sViewsWithIds.put(R.id.scrollView3, 28);
        sViewsWithIds.put(R.id.textView3, 29);
        sViewsWithIds.put(R.id.tvPreparation, 30);
        sViewsWithIds.put(R.id.tvStatus, 31);
        sViewsWithIds.put(R.id.tvTrackid, 32);
        sViewsWithIds.put(R.id.tvhasExtraPackage, 33);
        sViewsWithIds.put(R.id.tvsum, 34);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 to 2 have no field in the parent class, so this class keeps them. Slots 1 and 2 are
     * also the parents of the included layouts.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Builds the bindings array by walking the root view with the include and id tables, then
     * hands that array to the constructor below.
     */
    public FragmentMoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or included-binding type in the order the parent constructor
     * expects. The 4 is the number of observable slots, ids 0 to 3, that onFieldChange handles.
     */
    public FragmentMoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.welretia.app.databinding.LayoutoftextboxsBinding) bindings[6]
            , (com.welretia.app.databinding.IncludedlayoutordersitemsBinding) bindings[4]
            , (com.welretia.app.databinding.IncludedlayoutordersitemsBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.welretia.app.databinding.IncludedlayoutordersitemsBinding) bindings[23]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[26]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.welretia.app.ui.ordersStatus.MoreInfo.OrderStatusView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Views that carry expressions or act as include parents have their tag reset to null once
        // they are in the array.
        this.BTNPaid.setTag(null);
        // Marks this binding as the container of each included binding, so the children's rebind
        // requests go through this one.
        setContainedBinding(this.idofincludedprices);
        setContainedBinding(this.includedChildRV);
        setContainedBinding(this.includedChildRV2);
        setContainedBinding(this.includedChildRV3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches the included bindings and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x20 on its own falls in both the
                // 0x32 and 0x120 masks, so the next executeBindings rereads the view model value
                // and rewrites the extra-info text.
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, and only then is a single rebind requested for
        // this binding.
        includedChildRV.invalidateAll();
        includedChildRV2.invalidateAll();
        includedChildRV3.invalidateAll();
        idofincludedprices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding's own flags are set or any included binding has work
            // pending. It checks in that order and stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedChildRV.hasPendingBindings()) {
            return true;
        }
        if (includedChildRV2.hasPendingBindings()) {
            return true;
        }
        if (includedChildRV3.hasPendingBindings()) {
            return true;
        }
        if (idofincludedprices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to the order-status setter; any other id
        // returns false so the caller knows it was not handled. The extra-info string can't be set
        // through this method, only through setExtraInfo.
        if (12 == variableId) {
            setVariableSingleOrderStatus((com.welretia.app.ui.ordersStatus.OrdersStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariableSingleOrderStatus(@Nullable com.welretia.app.ui.ordersStatus.OrdersStatusViewModel VariableSingleOrderStatus) {
        this.mVariableSingleOrderStatus = VariableSingleOrderStatus;
        synchronized(this) {
            // Bit 0x10 is in the 0x32 mask, so the next pass rereads linkPaymentValid from the new
            // model. notifyPropertyChanged then lets observers of this binding see the change
            // before the rebind is scheduled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setExtraInfo(@Nullable java.lang.String ExtraInfo) {
        this.mExtraInfo = ExtraInfo;
        synchronized(this) {
            // Bit 0x100 is only in the 0x120 mask tested in executeBindings, so this change
            // refreshes just the infoCheckBox text. Unlike the order-status setter, it sends no
            // property-change notice.
            mDirtyFlags |= 0x100L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so the LiveData they observe starts and
        // stops with this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedChildRV.setLifecycleOwner(lifecycleOwner);
        includedChildRV2.setLifecycleOwner(lifecycleOwner);
        includedChildRV3.setLifecycleOwner(lifecycleOwner);
        idofincludedprices.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot: 0 and 2 are included bindings, 1 is the linkPaymentValid
        // LiveData registered in executeBindings, and 3 is the prices layout. An unknown slot
        // returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedChildRV((com.welretia.app.databinding.IncludedlayoutordersitemsBinding) object, fieldId);
            case 1 :
                return onChangeVariableSingleOrderStatusLinkPaymentValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludedChildRV2((com.welretia.app.databinding.IncludedlayoutordersitemsBinding) object, fieldId);
            case 3 :
                return onChangeIdofincludedprices((com.welretia.app.databinding.LayoutoftextboxsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedChildRV(com.welretia.app.databinding.IncludedlayoutordersitemsBinding IncludedChildRV, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1; any narrower field id
        // returns false. This bit is outside every mask tested in executeBindings, so it does not
        // alter this binding's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVariableSingleOrderStatusLinkPaymentValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VariableSingleOrderStatusLinkPaymentValid, int fieldId) {
        // Bit 0x2 is in the 0x32 mask, so a new value in linkPaymentValid makes the next pass
        // re-evaluate BTNPaid's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedChildRV2(com.welretia.app.databinding.IncludedlayoutordersitemsBinding IncludedChildRV2, int fieldId) {
        // Same rule as the first included binding, recorded as bit 0x4, which also lies outside
        // every view mask here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdofincludedprices(com.welretia.app.databinding.LayoutoftextboxsBinding idofincludedprices, int fieldId) {
        // Same rule for the prices layout, recorded as bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them inside the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int singleOrderStatusLinkPaymentBTNPaidAndroidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValidViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> singleOrderStatusLinkPaymentValid = null;
        java.lang.Boolean singleOrderStatusLinkPaymentValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValid = false;
        com.welretia.app.ui.ordersStatus.OrdersStatusViewModel singleOrderStatus = mVariableSingleOrderStatus;

        // Mask 0x32 covers the model itself (0x10), its linkPaymentValid LiveData (0x2) and a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                // With a null model the LiveData stays null, which clears the observation in slot
                // 1 and ends with BTNPaid hidden.
                if (singleOrderStatus != null) {
                    // read singleOrderStatus.linkPaymentValid
                    singleOrderStatusLinkPaymentValid = singleOrderStatus.getLinkPaymentValid();
                }
                // Registers linkPaymentValid as observable slot 1 so its changes reach
                // onFieldChange. A different LiveData instance replaces the earlier registration.
                updateLiveDataRegistration(1, singleOrderStatusLinkPaymentValid);


                if (singleOrderStatusLinkPaymentValid != null) {
                    // read singleOrderStatus.linkPaymentValid.getValue()
                    singleOrderStatusLinkPaymentValidGetValue = singleOrderStatusLinkPaymentValid.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(singleOrderStatus.linkPaymentValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValid = androidx.databinding.ViewDataBinding.safeUnbox(singleOrderStatusLinkPaymentValidGetValue);
            // safeUnbox turns a null Boolean into false. Bits 0x80 and 0x40 mark the branch on the
            // local copy only, and no later test in this method reads them. For example, a
            // LiveData holding null gives false, bit 0x40 and View.GONE, while one holding true
            // gives 0x80 and View.VISIBLE.
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(singleOrderStatus.linkPaymentValid.getValue()) ? View.VISIBLE : View.GONE
                singleOrderStatusLinkPaymentBTNPaidAndroidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses GONE rather than INVISIBLE, so a hidden BTNPaid takes up no layout space.
        if ((dirtyFlags & 0x32L) != 0) {

            this.BTNPaid.setVisibility(singleOrderStatusLinkPaymentBTNPaidAndroidxDatabindingViewDataBindingSafeUnboxSingleOrderStatusLinkPaymentValidViewVISIBLEViewGONE);
        }
        // Mask 0x120 is hit by setExtraInfo (0x100) or by a full invalidate (0x20). mExtraInfo is
        // handed to the adapter as it is, null included.
        if ((dirtyFlags & 0x120L) != 0) {
            // read extraInfo
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoCheckBox, mExtraInfo);
        }
        // The included bindings are run on every pass after this binding's own views, whatever
        // this binding's flags say.
        executeBindingsOn(includedChildRV);
        executeBindingsOn(includedChildRV2);
        executeBindingsOn(includedChildRV3);
        executeBindingsOn(idofincludedprices);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedChildRV
        flag 1 (0x2L): singleOrderStatus.linkPaymentValid
        flag 2 (0x4L): includedChildRV2
        flag 3 (0x8L): idofincludedprices
        flag 4 (0x10L): singleOrderStatus
        flag 5 (0x20L): null
        flag 6 (0x40L): singleOrderStatus.linkPaymentValid.android.databinding.ViewDataBinding.safeUnbox(singleOrderStatus.linkPaymentValid.getValue())android.view.View.VISIBLE:android.view.View.GONE
        flag 7 (0x80L): singleOrderStatus.linkPaymentValid.android.databinding.ViewDataBinding.safeUnbox(singleOrderStatus.linkPaymentValid.getValue())android.view.View.VISIBLE:android.view.View.GONE
        flag 8 (0x100L): extraInfo
    flag mapping end*/
}
