/*
 * Reconciles locally stored items with the entries in items.rvNotAvailableItems by comparing every
 * stored item against every entry, so the work grows with the product of the two list sizes. Only
 * NotAvailableItemsList entries with the same id have any effect. A positive currentBalance whose
 * availibility differs from a literal updates the stored count through items.myviewModel. Any
 * other case removes the item and writes a literal into removedItem. If that IntRef is also handed
 * to BsdNotAvailableReplacedItemsToast, this loop has to finish before the toast runs for the
 * message to be current.
 */
package com.welretia.app.ui.bsdnot

import android.util.Log
import android.widget.Toast

import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.domain.model.Item1

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

class BsdNotAvailableSyncDbCountsLoop(
    private val dblist: List<Item1>,
    private val items: BsdNotAvailableSomeItems,
    private val removedItem: Ref.IntRef
) {
    /**
     * The returned Int is the final Log.d result, not a count of updated or removed items.
     */
    suspend operator fun invoke(): Int {
        for (itemInDB in dblist) {
            // The server list is scanned again for every stored item. If two entries share an id,
            // both act on the same stored item, and the later one decides its final state.
            for (itemInServer in items.rvNotAvailableItems) {
                // Skipping other subtypes lets the entry be smart-cast, so id, currentBalance and
                // availibility can be read below.
                if (itemInServer !is DataModelsForItemsNotAvailable.NotAvailableItemsList) {
                    continue
                }

                // Each pair is wrapped separately, so one failing update shows a toast and the
                // remaining comparisons still run.
                try {
                    Log.d(
                        `LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(),
                        `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()
                    )
                    if (itemInDB.id == itemInServer.id) {
                        Log.d(
                            `LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(),
                            `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`() +
                                itemInDB.count +
                                `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`() +
                                itemInServer.currentBalance
                        )
                        // Example: stored id 7 with count 2 and a matching entry with
                        // currentBalance 3 and availibility unequal to the literal calls
                        // setCountByItemId with 3. A currentBalance of 0 goes to the else branch
                        // instead.
                        if (itemInServer.currentBalance > 0 &&
                            itemInServer.availibility != `LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()
                        ) {
                            items.myviewModel.setCountByItemId(
                                items.placeId,
                                itemInDB.id,
                                itemInServer.currentBalance
                            )
                        } else {
                            items.myviewModel.removeItem(items.placeId, itemInDB.id)
                            // Every removal writes the same literal, so the ref records that a
                            // removal happened, not how many happened.
                            removedItem.element = `LiveLiterals$BsdNotAvailableKt`.`Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()
                        }
                    }
                } catch (e: CancellationException) {
                    // CancellationException is rethrown first so the coroutine still stops; the
                    // general Exception catch below would otherwise swallow it.
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(
                        items.requireContext(),
                        `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        return Log.d(
            `LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(),
            `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()
        )
    }
}
