/*
 * Hides the stick button and records that in the fragment's btnVisibility flag.
 */
package com.welretia.app.ui.infoInsidePlace

import android.view.View

import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$InfoFragmentInsideKt` as LiveLiterals

internal suspend fun AllInfoFragmentInside.hideStickButton() {
    btnVisibility = LiveLiterals.`Boolean$arg_0$call_$set_btnVisibility$$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_AllInfoFragmentInside`()
    // INVISIBLE keeps the button's layout space, so nearby views do not shift.
    binding.btnStick.setVisibility(View.INVISIBLE)
}
