/*
 * Returns the owner's ViewModelStore, resolving the lazily created owner only when a store is
 * first asked for.
 */
package com.welretia.app.ui.allinfo

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AllInfoFragmentOutsideViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
