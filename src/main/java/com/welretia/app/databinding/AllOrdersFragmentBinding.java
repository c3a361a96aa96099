/*
 * Abstract data binding for the all-orders screen: it keeps final, non-null references to the root
 * ConstraintLayout, a pagination ProgressBar, a circular progress indicator and the RecyclerView,
 * plus an OrdersStatusViewModel variable. The concrete subclass finds the views, passes them in
 * and implements setViewmodel, storing the model in mViewmodel, which getViewmodel returns.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AllOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clroot;

  @NonNull
  public final android.widget.ProgressBar paginationProgressBar;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator pgbarAllorder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvallorders;

  /**
   * _localFieldCount is how many observable locals the base class tracks; the subclass passes 0.
   */
  public AllOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clroot,
      android.widget.ProgressBar paginationProgressBar,
      com.google.android.material.progressindicator.CircularProgressIndicator pgbarAllorder,
      androidx.recyclerview.widget.RecyclerView rvallorders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clroot = clroot;
    this.paginationProgressBar = paginationProgressBar;
    this.pgbarAllorder = pgbarAllorder;
    this.rvallorders = rvallorders;
  }

  public abstract void setViewmodel(@Nullable com.welretia.app.ui.ordersStatus.OrdersStatusViewModel viewmodel);

  @Nullable
  public com.welretia.app.ui.ordersStatus.OrdersStatusViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public com.welretia.app.ui.ordersStatus.OrdersStatusViewModel mViewmodel;
}
