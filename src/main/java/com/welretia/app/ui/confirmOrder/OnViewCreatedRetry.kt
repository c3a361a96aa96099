package com.welretia.app.ui.confirmOrder

/** Resends the order list to the server after an API error in ConfirmFragment.onViewCreated. */
internal class OnViewCreatedRetry(private val fragment: ConfirmFragment) : () -> Unit {
    override fun invoke() {
        // Each call sends the whole order list again, and the flag passed is fixed, so every retry
        // behaves the same.
        fragment.createorderListAndSendToServer(`LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`())
    }
}
