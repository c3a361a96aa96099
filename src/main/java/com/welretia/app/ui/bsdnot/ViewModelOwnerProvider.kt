/*
 * Calls ownerProducer anew on each invocation and caches nothing between calls.
 */
package com.welretia.app.ui.bsdnot

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
