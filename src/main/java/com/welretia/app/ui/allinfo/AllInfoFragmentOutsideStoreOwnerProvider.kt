/*
 * Casts what ownerProducer returns to ViewModelStoreOwner; a null or other type throws when
 * invoked, not at construction.
 */
package com.welretia.app.ui.allinfo

import androidx.lifecycle.ViewModelStoreOwner

class AllInfoFragmentOutsideStoreOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
