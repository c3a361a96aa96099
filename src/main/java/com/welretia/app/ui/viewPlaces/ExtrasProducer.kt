/*
 * Supplies CreationExtras for a view model lookup. It tries the given producer's result first,
 * then the owner's default extras, and falls back to empty extras.
 */
package com.welretia.app.ui.viewPlaces

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?,private val ownerDelegate: Lazy<ViewModelStoreOwner>):Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner lazy is read only when the producer is null or returns null.
        return (extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras)
            ?: CreationExtras.Empty
    }
}
