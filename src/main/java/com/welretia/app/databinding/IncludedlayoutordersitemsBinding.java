/*
 * Declares typed fields for data binding: a card holding a nested RecyclerView, a dashed divider
 * view and three text views. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding and stores each view it receives, so a subclass must find those views
 * and pass them in parameter order.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class IncludedlayoutordersitemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView Rvchildordersitems;

  @NonNull
  public final MaterialCardView cardviewChildOrdersitems;

  @NonNull
  public final ConstraintLayout constraintChildRv;

  @NonNull
  public final View dashedLine1;

  @NonNull
  public final TextView orderscost;

  @NonNull
  public final TextView orderstext;

  @NonNull
  public final TextView prompt;

  /**
   * Parameters are sorted by field name. dashedLine1 is typed as a plain View, so only View
   * methods are available through it.
   */
  public IncludedlayoutordersitemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView Rvchildordersitems,
      MaterialCardView cardviewChildOrdersitems, ConstraintLayout constraintChildRv, View dashedLine1,
      TextView orderscost, TextView orderstext, TextView prompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rvchildordersitems = Rvchildordersitems;
    this.cardviewChildOrdersitems = cardviewChildOrdersitems;
    this.constraintChildRv = constraintChildRv;
    this.dashedLine1 = dashedLine1;
    this.orderscost = orderscost;
    this.orderstext = orderstext;
    this.prompt = prompt;
  }
}
