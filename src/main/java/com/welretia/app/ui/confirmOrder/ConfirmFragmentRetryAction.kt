/*
 * A callback that, when invoked, runs createorderListAndSendToServer on the fragment it was given,
 * passing two fixed Boolean arguments.
 */
package com.welretia.app.ui.confirmOrder

/**
 * It keeps only the fragment reference, so every invocation acts on that same fragment instance.
 */
internal class ConfirmFragmentRetryAction(private val fragment: ConfirmFragment) :
    () -> Unit {
    override fun invoke() {
        // Both arguments are fixed Boolean values, so each invocation passes the same pair and
        // adds no input of its own.
        fragment.createorderListAndSendToServer(
            `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
            `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_1$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
        )
    }
}
