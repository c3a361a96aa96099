/*
 * Holds typed references to the views of an order confirmation layout: text inputs, labels,
 * buttons, a list, a dropdown field, and two nested bindings for included layouts. The constructor
 * stores each reference passed in, and a subclass decides how they are found. The view model is
 * kept in a @Bindable field that a subclass writes through setVariableConfirmViewModel, and that
 * callers read through getVariableConfirmViewModel.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText TIcode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVDescConfirm;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVInvoice;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVTable;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVTitledesConfirm;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVdis;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout TextInputLayoutTableNumer;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout TilDisc;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnPaidGatway;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorroot;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvparentitems;

  @NonNull
  public final com.welretia.app.databinding.LayoutoftextboxsBinding idofincludedprices;

  @NonNull
  public final com.welretia.app.databinding.IncludedlayoutordersitemsBinding invoiceData;

  @NonNull
  public final android.widget.RelativeLayout rldiscount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListItems;

  @NonNull
  public final com.google.android.material.button.MaterialButton tvcheck;

  @NonNull
  public final com.google.android.material.button.MaterialButton tvremovecode;

  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView typesFilter;

  @Bindable
  public com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel mVariableConfirmViewModel;

  /**
   * Arguments must arrive in this order. Each one is assigned to the field with the same name, so
   * a reordered call silently swaps views of the same type, such as the three MaterialButton
   * parameters.
   */
  public FragmentConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText TIcode,
      com.google.android.material.textview.MaterialTextView TVDescConfirm,
      com.google.android.material.textview.MaterialTextView TVInvoice,
      com.google.android.material.textview.MaterialTextView TVTable,
      com.google.android.material.textview.MaterialTextView TVTitledesConfirm,
      com.google.android.material.textview.MaterialTextView TVdis,
      com.google.android.material.textfield.TextInputLayout TextInputLayoutTableNumer,
      com.google.android.material.textfield.TextInputLayout TilDisc,
      com.google.android.material.button.MaterialButton btnPaidGatway,
      androidx.constraintlayout.widget.ConstraintLayout clLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorroot,
      com.google.android.material.card.MaterialCardView cvparentitems,
      com.welretia.app.databinding.LayoutoftextboxsBinding idofincludedprices,
      com.welretia.app.databinding.IncludedlayoutordersitemsBinding invoiceData,
      android.widget.RelativeLayout rldiscount, androidx.recyclerview.widget.RecyclerView rvListItems,
      com.google.android.material.button.MaterialButton tvcheck,
      com.google.android.material.button.MaterialButton tvremovecode,
      com.google.android.material.textfield.MaterialAutoCompleteTextView typesFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TIcode = TIcode;
    this.TVDescConfirm = TVDescConfirm;
    this.TVInvoice = TVInvoice;
    this.TVTable = TVTable;
    this.TVTitledesConfirm = TVTitledesConfirm;
    this.TVdis = TVdis;
    this.TextInputLayoutTableNumer = TextInputLayoutTableNumer;
    this.TilDisc = TilDisc;
    this.btnPaidGatway = btnPaidGatway;
    this.clLayout = clLayout;
    this.coordinatorroot = coordinatorroot;
    this.cvparentitems = cvparentitems;
    this.idofincludedprices = idofincludedprices;
    this.invoiceData = invoiceData;
    this.rldiscount = rldiscount;
    this.rvListItems = rvListItems;
    this.tvcheck = tvcheck;
    this.tvremovecode = tvremovecode;
    this.typesFilter = typesFilter;
  }

  /**
   * Implemented by a subclass to store the model. It takes null.
   */
  public abstract void setVariableConfirmViewModel(@Nullable com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel variableConfirmViewModel);

  @Nullable
  public com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel getVariableConfirmViewModel() {
    return mVariableConfirmViewModel;
  }
}
