/*
 * Logs app bar scroll activity to Logcat by extending the fragment's AppBarStateChangeListener.
 * Each reported state gets a debug line, and each offset is logged and then passed on to the
 * superclass implementation.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log

import com.google.android.material.appbar.AppBarLayout
import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

internal class AppBarLogger : AllInfoFragmentInside.AppBarStateChangeListener() {
    override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
        // Only EXPANDED and COLLAPSED produce a log line; any other state, including null, falls
        // into the empty else branch and is ignored.
        when (state) {
            State.EXPANDED -> Log.d(
                LiveLiterals.`String$arg_0$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(),
                LiveLiterals.`String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`()
            )
            State.COLLAPSED -> Log.d(
                LiveLiterals.`String$arg_0$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(),
                LiveLiterals.`String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`()
            )
            else -> {}
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        // The raw offset is appended to the constant message, so every scroll step produces one
        // log line.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`(),
            LiveLiterals.`String$0$str$arg_1$call_d$fun_onOffsetChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onViewCreated$class_AllInfoFragmentInside`() + i
        )
        // The superclass call must stay after the log so the base listener still receives every
        // offset.
        super.onOffsetChanged(appBarLayout, i)
    }
}
