/*
 * Suspends the calling coroutine for openUrlDelayMillis, then returns without doing anything else.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import kotlinx.coroutines.delay

private val openUrlDelayMillis: Long
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`()

class MoreDetailFragmentOpenUrl {
    public suspend fun openUrl() {
        delay(openUrlDelayMillis)
    }
}
