/*
 * A function object that forwards each call to the wrapped owner producer.
 */
package com.welretia.app.ui.confirmOrder

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
		() -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
