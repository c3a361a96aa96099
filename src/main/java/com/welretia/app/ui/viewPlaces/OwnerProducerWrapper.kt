/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner. A null result or a
 * result of another type makes the cast throw.
 */
package com.welretia.app.ui.viewPlaces

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerProducerWrapper(private val ownerProducer: Function0<*>) :Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke():ViewModelStoreOwner{
        return ownerProducer() as ViewModelStoreOwner
    }
}
