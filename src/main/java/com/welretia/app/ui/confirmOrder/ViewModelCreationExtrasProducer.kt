/*
 * Supplies CreationExtras for a ViewModel. A given extras producer wins. Otherwise it uses the
 * owner's default extras when the owner has a default factory, and empty extras when it does not.
 */
package com.welretia.app.ui.confirmOrder

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
		private val extrasProducer: (() -> CreationExtras)?,
		private val ownerDelegate: Lazy<ViewModelStoreOwner>,
		) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		return extrasProducer?.invoke() ?: run {
			val owner = ownerDelegate.value
			if (owner is HasDefaultViewModelProviderFactory) {
				owner.defaultViewModelCreationExtras
			} else {
				CreationExtras.Empty
			}
		}
	}

}
