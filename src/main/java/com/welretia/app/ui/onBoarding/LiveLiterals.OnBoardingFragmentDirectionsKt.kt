/*
 * Holds one Int literal, default 0, behind a getter that returns the field while live literals are
 * off and otherwise asks liveLiteral once for a State<Int>, caches it and returns its value; the
 * file-wide opt-in is what permits these internal Compose runtime calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.onBoarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by OnBoardingFragmentDirections.
object `LiveLiterals$OnBoardingFragmentDirectionsKt` {
    @JvmField var `Int$class_OnBoardingFragmentDirections`: Int = 0
    @JvmField var `State$Int$class_OnBoardingFragmentDirections`: State<Int>? = null

    fun `Int$class_OnBoardingFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnBoardingFragmentDirections`
        }
        val tmp0 = `State$Int$class_OnBoardingFragmentDirections`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$class-OnBoardingFragmentDirections",
                value = `Int$class_OnBoardingFragmentDirections`
            )
            // Caching the State here lets later enabled calls skip liveLiteral and read the cached
            // value.
            `State$Int$class_OnBoardingFragmentDirections` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
