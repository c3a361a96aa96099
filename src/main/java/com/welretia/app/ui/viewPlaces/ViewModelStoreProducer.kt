/*
 * Yields the ViewModelStore of the owner held in the lazy. The owner is resolved on the first call
 * and the same one is reused afterwards.
 */
package com.welretia.app.ui.viewPlaces

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>):Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke():ViewModelStore{
        return ownerDelegate.value.viewModelStore
    }
}
