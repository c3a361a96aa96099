/*
 * Holds final references to the list, card and progress indicator of a cart layout, plus a
 * nullable slot for its view model. A subclass locates the views, passes them to the constructor,
 * and implements setCartviewmodel to fill mCartviewmodel.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cartRV;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvroot;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator pgBarCart;

  /**
   * The subclass supplies these three views in this exact order, so reordering the parameters
   * swaps which view each field holds.
   */
  public FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cartRV,
      com.google.android.material.card.MaterialCardView cvroot,
      com.google.android.material.progressindicator.CircularProgressIndicator pgBarCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartRV = cartRV;
    this.cvroot = cvroot;
    this.pgBarCart = pgBarCart;
  }

  public abstract void setCartviewmodel(@Nullable com.welretia.app.ui.cart.CartViewModel cartviewmodel);

  @Nullable
  public com.welretia.app.ui.cart.CartViewModel mCartviewmodel;
}
