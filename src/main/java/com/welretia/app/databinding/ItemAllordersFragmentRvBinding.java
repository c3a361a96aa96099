/*
 * Declares the typed fields of an order list item for data binding: seven text views, a button, a
 * divider image and the binding of an included layout. The constructor passes the binding
 * component, root and local field count to ViewDataBinding and keeps each reference it is given.
 * ItemAllordersFragmentRvBindingImpl builds these fields from the inflated views.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemAllordersFragmentRvBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView TVDate;

  @NonNull
  public final MaterialTextView TVDateVal;

  @NonNull
  public final MaterialTextView TVId;

  @NonNull
  public final MaterialTextView TVIdval;

  @NonNull
  public final MaterialTextView TVName;

  @NonNull
  public final MaterialTextView TVReason;

  @NonNull
  public final MaterialTextView TVStatus;

  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final ImageView hlineInRv;

  /**
   * This is a nested binding rather than a view; the included layout's own views are reached
   * through it, and the subclass registers it as a contained binding.
   */
  @NonNull
  public final LayoutoftextboxsBinding idofincludedprices;

  /**
   * Parameters come in field-name order, and idofincludedprices must already be a built
   * LayoutoftextboxsBinding.
   */
  public ItemAllordersFragmentRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView TVDate, MaterialTextView TVDateVal,
      MaterialTextView TVId, MaterialTextView TVIdval, MaterialTextView TVName,
      MaterialTextView TVReason, MaterialTextView TVStatus, MaterialButton btnMore,
      ImageView hlineInRv, LayoutoftextboxsBinding idofincludedprices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TVDate = TVDate;
    this.TVDateVal = TVDateVal;
    this.TVId = TVId;
    this.TVIdval = TVIdval;
    this.TVName = TVName;
    this.TVReason = TVReason;
    this.TVStatus = TVStatus;
    this.btnMore = btnMore;
    this.hlineInRv = hlineInRv;
    this.idofincludedprices = idofincludedprices;
  }
}
