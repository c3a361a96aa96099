/*
 * Picks the ViewModel factory for a lazily chosen owner: the owner's default factory when it
 * provides one, otherwise the fragment's own default factory.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryOfOwner(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value resolves the Lazy on the first call.
     */
    override fun invoke(): ViewModelProvider.Factory = when (val owner = ownerDelegate.value) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
        else -> null
    } ?: fragment.defaultViewModelProviderFactory
}
