package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding holding Rvchildordersitems inside constraintChildRv; the subclass maps the
 * views.
 */
public abstract class IncludedlayoutordersitemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView Rvchildordersitems;

  @NonNull
  public final ConstraintLayout constraintChildRv;

  /**
   * Views are stored as passed, in parameter order.
   */
  public IncludedlayoutordersitemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView Rvchildordersitems, ConstraintLayout constraintChildRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rvchildordersitems = Rvchildordersitems;
    this.constraintChildRv = constraintChildRv;
  }
}
