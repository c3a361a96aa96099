/*
 * Holds one Int literal, default 8, behind a getter that returns the field while live literals are
 * off and otherwise a State<Int> obtained once from liveLiteral and then cached.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.onBoarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by OnboardingStateAdapter.
object `LiveLiterals$OnboardingStateAdapterKt` {
    /**
     * Read as is whenever live literals are off; once enabled, it only seeds the cached State.
     */
    @JvmField var `Int$class_OnboardingStateAdapter`: Int = 8
    @JvmField var `State$Int$class_OnboardingStateAdapter`: State<Int>? = null

    fun `Int$class_OnboardingStateAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingStateAdapter`
        }
        val tmp0 = `State$Int$class_OnboardingStateAdapter`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$class-OnboardingStateAdapter",
                value = `Int$class_OnboardingStateAdapter`
            )
            `State$Int$class_OnboardingStateAdapter` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
