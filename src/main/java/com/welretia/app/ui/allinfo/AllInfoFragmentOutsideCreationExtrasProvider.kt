/*
 * Supplies CreationExtras for a ViewModel lookup. An explicit producer takes priority; otherwise
 * the owner's default extras are used when it offers them, else CreationExtras.Empty.
 */
package com.welretia.app.ui.allinfo

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AllInfoFragmentOutsideCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // ownerDelegate.value is read only when extrasProducer is null, so the owner is not
        // resolved when a producer is given.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
