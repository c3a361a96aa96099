/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException when it is not one.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.lifecycle.ViewModelStoreOwner

class MoreDetailFragmentViewModelStoreOwnerProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
