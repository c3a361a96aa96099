/*
 * Runs the temp item count sync in the given scope and waits for it, then sets allowSendRequest.
 */
package com.welretia.app.ui.bsdnot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun BsdNotAvailableSomeItems.syncAndAllowSend(
    scope: CoroutineScope,
    tempItems: List<Product>
) {
    // If the sync throws, await rethrows and allowSendRequest is not set.
    scope.async {
        syncTempItemCounts(tempItems)
    }.await()

    // Value comes from the Compose live-literals class generated for this file
    allowSendRequest = `LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`()
}
