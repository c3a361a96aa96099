/*
 * Returns the ViewModelStore of the owner, resolving the owner Lazy when first invoked.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOfOwner(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
