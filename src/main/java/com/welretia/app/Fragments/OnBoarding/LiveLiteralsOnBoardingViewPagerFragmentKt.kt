/*
 * Holds default values for a Boolean and an Int literal of OnBoardingViewPagerFragment. Each
 * literal has a nullable State field and a getter with the same name. While live literals are
 * disabled, a getter returns the plain field. Once they are enabled, the getter's first call gets
 * a State from liveLiteral under a fixed key, passing the field as the start value, and stores it.
 * Later enabled calls read that State. The State fields stay null until that first enabled read.
 */
package com.welretia.app.Fragments.OnBoarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OnBoardingViewPagerFragment; when live literals are enabled each one is read through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsOnBoardingViewPagerFragmentKt {
    /**
     * Default false. It is returned as is while live literals are disabled, and it becomes the
     * start value passed to liveLiteral on the first enabled read.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`: Boolean = false

    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_OnBoardingViewPagerFragment`: State<Int>? = null

    @JvmField
    var `Int$class_OnBoardingViewPagerFragment`: Int = 8

    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-OnBoardingViewPagerFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingViewPagerFragment` = state
        }
        return state.value
    }

    /**
     * Once the State is cached, its value wins over the field. Writing the Int field afterwards no
     * longer changes what this returns while live literals are enabled.
     */
    fun `Int$class_OnBoardingViewPagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnBoardingViewPagerFragment`
        }
        var state = `State$Int$class_OnBoardingViewPagerFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-OnBoardingViewPagerFragment", `Int$class_OnBoardingViewPagerFragment`)
            `State$Int$class_OnBoardingViewPagerFragment` = state
        }
        return state.value
    }
}
