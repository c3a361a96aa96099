/*
 * Keeps the confirm-order screen's views in step with a ConfirmFragmentViewModel in both
 * directions. Setting the view model, or a change in one of its observed LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * rereads only the affected values and pushes text, visibility and enabled state into the views.
 * Text typed into the discount code, description and table number fields flows back into the
 * matching LiveData through three inverse listeners, and a click on tvremovecode calls
 * removeDiscountCode(false). Both included layout bindings share the lifecycle owner, the
 * invalidation and the binding pass.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welretia.app.R;
import com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel;

/**
 * Implementing the click Listener interface lets mCallback6, built with source id 1, send clicks
 * back to _internalCallbackOnClick on this object, where the current view model is read at click
 * time rather than captured when the listener was made.
 */
public class FragmentConfirmBindingImpl extends FragmentConfirmBinding implements com.welretia.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots, the same count the constructor passes to
        // mapBindings, so the slot indexes used below and in the constructor run from 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Both includes sit inside the view at slot 1, the ConstraintLayout passed as clLayout;
        // names, slot numbers and layout ids pair up by position, so includedlayoutordersitems
        // lands in slot 9 (invoiceData) and layoutoftextboxs in slot 10 (idofincludedprices).
        sIncludes.setIncludes(1, 
            new String[] {"includedlayoutordersitems", "layoutoftextboxs"},
            new int[] {9, 10},
            new int[] {R.layout.includedlayoutordersitems,
                R.layout.layoutoftextboxs});
        // Views reached only by id take slots 11 to 18, and the constructor casts each slot to its
        // view type; changing an index here without changing the matching cast there would hand
        // the base class the wrong view or throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvparentitems, 11);
        sViewsWithIds.put(R.id.rvListItems, 12);
        sViewsWithIds.put(R.id.TVTitledesConfirm, 13);
        sViewsWithIds.put(R.id.TVdis, 14);
        sViewsWithIds.put(R.id.rldiscount, 15);
        sViewsWithIds.put(R.id.TilDisc, 16);
        sViewsWithIds.put(R.id.TVInvoice, 17);
        sViewsWithIds.put(R.id.btn_paid_gatway, 18);
    }
    // listeners
    public final View.OnClickListener mCallback6;
    /**
     * Runs when TIcode's text changes, through the watcher attached in executeBindings under flag
     * 0x100. It copies the current text into discountCode and drops the edit when the view model
     * or its LiveData is null. The setValue call comes back through onFieldChange as flag 0x1, and
     * the resulting setText on TIcode does not loop because TextViewBindingAdapter.setText leaves
     * the view alone when the text is already the same.
     */
    public InverseBindingListener TIcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmViewModel.discountCode.getValue()
            //         is confirmViewModel.discountCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TIcode);
            // localize variables for thread safety
            // confirmViewModel.discountCode
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelDiscountCode = null;
            // confirmViewModel != null
            boolean confirmViewModelJavaLangObjectNull = false;
            // confirmViewModel
            ConfirmFragmentViewModel confirmViewModel = mVariableConfirmViewModel;
            // confirmViewModel.discountCode != null
            boolean confirmViewModelDiscountCodeJavaLangObjectNull = false;



            confirmViewModelJavaLangObjectNull = (confirmViewModel) != (null);
            if (confirmViewModelJavaLangObjectNull) {


                confirmViewModelDiscountCode = confirmViewModel.getDiscountCode();

                confirmViewModelDiscountCodeJavaLangObjectNull = (confirmViewModelDiscountCode) != (null);
                if (confirmViewModelDiscountCodeJavaLangObjectNull) {




                    confirmViewModelDiscountCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the description: text typed into TVDescConfirm goes to description,
     * which comes back as flag 0x4 and is written to the view only if it differs; a null view
     * model or null LiveData drops the edit.
     */
    public InverseBindingListener TVDescConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmViewModel.description.getValue()
            //         is confirmViewModel.description.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(TVDescConfirm);
            // localize variables for thread safety
            // confirmViewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelDescription = null;
            // confirmViewModel.description != null
            boolean confirmViewModelDescriptionJavaLangObjectNull = false;
            // confirmViewModel != null
            boolean confirmViewModelJavaLangObjectNull = false;
            // confirmViewModel
            ConfirmFragmentViewModel confirmViewModel = mVariableConfirmViewModel;



            confirmViewModelJavaLangObjectNull = (confirmViewModel) != (null);
            if (confirmViewModelJavaLangObjectNull) {


                confirmViewModelDescription = confirmViewModel.getDescription();

                confirmViewModelDescriptionJavaLangObjectNull = (confirmViewModelDescription) != (null);
                if (confirmViewModelDescriptionJavaLangObjectNull) {




                    confirmViewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the table number, whose view is typesFilter: its text goes to
     * tableNumber and comes back as flag 0x40; a null view model or null LiveData drops the edit.
     */
    public InverseBindingListener typesFilterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmViewModel.tableNumber.getValue()
            //         is confirmViewModel.tableNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typesFilter);
            // localize variables for thread safety
            // confirmViewModel
            ConfirmFragmentViewModel confirmViewModel = mVariableConfirmViewModel;
            // confirmViewModel != null
            boolean confirmViewModelJavaLangObjectNull = false;
            // confirmViewModel.tableNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelTableNumber = null;
            // confirmViewModel.tableNumber != null
            boolean confirmViewModelTableNumberJavaLangObjectNull = false;



            confirmViewModelJavaLangObjectNull = (confirmViewModel) != (null);
            if (confirmViewModelJavaLangObjectNull) {


                confirmViewModelTableNumber = confirmViewModel.getTableNumber();

                confirmViewModelTableNumberJavaLangObjectNull = (confirmViewModelTableNumber) != (null);
                if (confirmViewModelTableNumberJavaLangObjectNull) {




                    confirmViewModelTableNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds all 19 slots under root using the include list and id table above, then hands the
     * array to the second constructor; slot 0 is the CoordinatorLayout stored as coordinatorroot.
     */
    public FragmentConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding tracks, matching localFieldId 0 to 6
        // in onFieldChange and the ids given to updateLiveDataRegistration; the casts follow the
        // base class constructor's parameter order, not slot order.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.welretia.app.databinding.LayoutoftextboxsBinding) bindings[10]
            , (com.welretia.app.databinding.IncludedlayoutordersitemsBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // leaving each view's tag free for other use.
        this.TIcode.setTag(null);
        this.TVDescConfirm.setTag(null);
        this.TVTable.setTag(null);
        this.TextInputLayoutTableNumer.setTag(null);
        this.clLayout.setTag(null);
        this.coordinatorroot.setTag(null);
        // Registering the two included bindings as contained ones ties them to this binding, so
        // their rebind requests are forwarded here and executeBindingsOn runs them in this
        // binding's pass.
        setContainedBinding(this.idofincludedprices);
        setContainedBinding(this.invoiceData);
        this.tvcheck.setTag(null);
        this.tvremovecode.setTag(null);
        this.typesFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.welretia.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind; nothing reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning 0x100 instead of OR-ing it in loses no work, because 0x100 is in every mask
     * executeBindings tests. The next pass therefore rereads all values and also reattaches the
     * text watchers and the click listener, which only happens under 0x100. Both includes are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        invoiceData.invalidateAll();
        idofincludedprices.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has its
     * own; the lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (invoiceData.hasPendingBindings()) {
            return true;
        }
        if (idofincludedprices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.variableConfirmViewModel is accepted; any other id returns false and changes
     * nothing, while a value of the wrong type for that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.welretia.app.BR.variableConfirmViewModel == variableId) {
            setVariableConfirmViewModel((com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x80, which every value mask (0x181, 0x182, 0x184, 0x188,
     * 0x1c0) includes, so the next pass rereads and re-registers all five LiveData fields from the
     * new object. The 0x100-only listener setup is not repeated, because the listeners read the
     * view model field at event time. A null view model leaves the five references null,
     * unregisters them and binds null text, false flags and the matching visibilities.
     */
    @Override
    public void setVariableConfirmViewModel(@Nullable com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel VariableConfirmViewModel) {
        this.mVariableConfirmViewModel = VariableConfirmViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is passed to both includes so their LiveData observation follows the same
     * lifecycle as this binding's; without an owner, LiveData changes are not observed and only
     * explicit rebinds refresh the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        invoiceData.setLifecycleOwner(lifecycleOwner);
        idofincludedprices.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index used with updateLiveDataRegistration: 0, 1, 2, 3 and 6 are the
     * view model's LiveData fields, and 4 and 5 are the included bindings; each handler sets one
     * dirty bit. Example: typing a table number calls tableNumber.setValue, the observer arrives
     * here as localFieldId 6 with fieldId 0, bit 0x40 is set and true is returned, which makes the
     * base class request a rebind. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVariableConfirmViewModelDiscountCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVariableConfirmViewModelInnerdelivery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVariableConfirmViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVariableConfirmViewModelIscodeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIdofincludedprices((com.welretia.app.databinding.LayoutoftextboxsBinding) object, fieldId);
            case 5 :
                return onChangeInvoiceData((com.welretia.app.databinding.IncludedlayoutordersitemsBinding) object, fieldId);
            case 6 :
                return onChangeVariableConfirmViewModelTableNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets the bit and returns true;
     * any other fieldId is ignored and returns false. Each handler below follows the same pattern
     * with its own bit.
     */
    public final boolean onChangeVariableConfirmViewModelDiscountCode(androidx.lifecycle.MutableLiveData<java.lang.String> VariableConfirmViewModelDiscountCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVariableConfirmViewModelInnerdelivery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VariableConfirmViewModelInnerdelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVariableConfirmViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VariableConfirmViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVariableConfirmViewModelIscodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VariableConfirmViewModelIscodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdofincludedprices(com.welretia.app.databinding.LayoutoftextboxsBinding Idofincludedprices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInvoiceData(com.welretia.app.databinding.IncludedlayoutordersitemsBinding InvoiceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVariableConfirmViewModelTableNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VariableConfirmViewModelTableNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives while the views
     * are being updated sets fresh bits and triggers a new rebind instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelDiscountCode = null;
        java.lang.Boolean confirmViewModelInnerdeliveryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid = false;
        java.lang.Boolean confirmViewModelIscodeValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdelivery = false;
        int androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewGONEViewVISIBLE = 0;
        java.lang.String confirmViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> confirmViewModelIscodeValid = null;
        java.lang.String confirmViewModelTableNumberGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdeliveryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> confirmViewModelInnerdelivery = null;
        int androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> confirmViewModelTableNumber = null;
        java.lang.String confirmViewModelDiscountCodeGetValue = null;
        // The view model is read once into a local, so every expression in this pass uses the same
        // object even if it is replaced partway through.
        com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel confirmViewModel = mVariableConfirmViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid1 = false;

        // 0x1cf covers the view model's LiveData bits 0x1, 0x2, 0x4, 0x8 and 0x40, plus 0x80 and
        // 0x100; the included-binding bits 0x10 and 0x20 are not part of it.
        if ((dirtyFlags & 0x1cfL) != 0) {


                // Each block runs when its own bit, a new view model (0x80) or a full invalidate
                // (0x100) is set; here 0x181 = 0x100 | 0x80 | 0x1. For example, a description
                // change alone leaves dirtyFlags at 0x4, and 0x4 & 0x181 is 0, so the discount
                // code is not reread.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (confirmViewModel != null) {
                            // read confirmViewModel.discountCode
                            confirmViewModelDiscountCode = confirmViewModel.getDiscountCode();
                        }
                        // Re-registering each time this block runs moves the observer from an old
                        // LiveData to the current one, or drops it when the reference is null, so
                        // the fields of a replaced view model stop setting bit 0x1.
                        updateLiveDataRegistration(0, confirmViewModelDiscountCode);


                        if (confirmViewModelDiscountCode != null) {
                            // read confirmViewModel.discountCode.getValue()
                            confirmViewModelDiscountCodeGetValue = confirmViewModelDiscountCode.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false, so an unset innerdelivery hides
                // TVTable and TextInputLayoutTableNumer and disables typesFilter.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (confirmViewModel != null) {
                            // read confirmViewModel.innerdelivery
                            confirmViewModelInnerdelivery = confirmViewModel.getInnerdelivery();
                        }
                        updateLiveDataRegistration(1, confirmViewModelInnerdelivery);


                        if (confirmViewModelInnerdelivery != null) {
                            // read confirmViewModel.innerdelivery.getValue()
                            confirmViewModelInnerdeliveryGetValue = confirmViewModelInnerdelivery.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.innerdelivery.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdelivery = androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModelInnerdeliveryGetValue);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdelivery) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.innerdelivery.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdeliveryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (confirmViewModel != null) {
                            // read confirmViewModel.description
                            confirmViewModelDescription = confirmViewModel.getDescription();
                        }
                        updateLiveDataRegistration(2, confirmViewModelDescription);


                        if (confirmViewModelDescription != null) {
                            // read confirmViewModel.description.getValue()
                            confirmViewModelDescriptionGetValue = confirmViewModelDescription.getValue();
                        }
                }
                // iscodeValid drives three views at once: true gives TIcode disabled, tvcheck GONE
                // and tvremovecode VISIBLE; false, or null through safeUnbox, gives the reverse.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (confirmViewModel != null) {
                            // read confirmViewModel.iscodeValid
                            confirmViewModelIscodeValid = confirmViewModel.getIscodeValid();
                        }
                        updateLiveDataRegistration(3, confirmViewModelIscodeValid);


                        if (confirmViewModelIscodeValid != null) {
                            // read confirmViewModel.iscodeValid.getValue()
                            confirmViewModelIscodeValidGetValue = confirmViewModelIscodeValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.iscodeValid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid = androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModelIscodeValidGetValue);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.iscodeValid.getValue()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.iscodeValid.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(confirmViewModel.iscodeValid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid1 = !androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid;
                }
                // 0x1c0 = 0x100 | 0x80 | 0x40, the table number bit.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (confirmViewModel != null) {
                            // read confirmViewModel.tableNumber
                            confirmViewModelTableNumber = confirmViewModel.getTableNumber();
                        }
                        updateLiveDataRegistration(6, confirmViewModelTableNumber);


                        if (confirmViewModelTableNumber != null) {
                            // read confirmViewModel.tableNumber.getValue()
                            confirmViewModelTableNumberGetValue = confirmViewModelTableNumber.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Views are only touched for the groups whose bits were set; for example, an
            // iscodeValid change (0x8) updates these three views and leaves the text fields alone.
            this.TIcode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValid1);
            this.tvcheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewGONEViewVISIBLE);
            this.tvremovecode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelIscodeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TIcode, confirmViewModelDiscountCodeGetValue);
        }
        // Listener setup runs only on a full invalidate, not when the view model is swapped; the
        // watchers and the click callback read mVariableConfirmViewModel when they fire, so they
        // follow later swaps without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TIcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TIcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TVDescConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TVDescConfirmandroidTextAttrChanged);
            this.tvremovecode.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typesFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typesFilterandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TVDescConfirm, confirmViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.TVTable.setVisibility(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdeliveryViewVISIBLEViewGONE);
            this.TextInputLayoutTableNumer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdeliveryViewVISIBLEViewGONE);
            this.typesFilter.setEnabled(androidxDatabindingViewDataBindingSafeUnboxConfirmViewModelInnerdelivery);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typesFilter, confirmViewModelTableNumberGetValue);
        }
        // The included bindings run their own pending work after this binding's views are updated,
        // within the same pass.
        executeBindingsOn(invoiceData);
        executeBindingsOn(idofincludedprices);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // confirmViewModel != null
        boolean confirmViewModelJavaLangObjectNull = false;
        // confirmViewModel
        ConfirmFragmentViewModel confirmViewModel = mVariableConfirmViewModel;



        // Only mCallback6 with source id 1 routes here, so sourceId is not checked; with no view
        // model set, the click does nothing.
        confirmViewModelJavaLangObjectNull = (confirmViewModel) != (null);
        if (confirmViewModelJavaLangObjectNull) {




            confirmViewModel.removeDiscountCode(false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmViewModel.discountCode
        flag 1 (0x2L): confirmViewModel.innerdelivery
        flag 2 (0x4L): confirmViewModel.description
        flag 3 (0x8L): confirmViewModel.iscodeValid
        flag 4 (0x10L): idofincludedprices
        flag 5 (0x20L): invoiceData
        flag 6 (0x40L): confirmViewModel.tableNumber
        flag 7 (0x80L): confirmViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
