/*
 * Holds typed references to one card view and two text views from an inflated layout. A subclass
 * constructor fills them once, and callers then read them to fill in or change what is shown.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutoftextboxsBinding extends ViewDataBinding {
  public final MaterialCardView cvofpricesbox;

  public final MaterialTextView totalsumReceipt;

  public final MaterialTextView totalsumReceiptval;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores the three views in final fields that never change after construction.
   */
  public LayoutoftextboxsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvofpricesbox, MaterialTextView totalsumReceipt,
      MaterialTextView totalsumReceiptval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvofpricesbox = cvofpricesbox;
    this.totalsumReceipt = totalsumReceipt;
    this.totalsumReceiptval = totalsumReceiptval;
  }
}
