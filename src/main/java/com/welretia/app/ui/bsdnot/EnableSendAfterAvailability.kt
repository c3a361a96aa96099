package com.welretia.app.ui.bsdnot

suspend fun BsdNotAvailableSomeItems.enableSendAfterAvailability() {
    // allowSendRequest is assigned only after getAvailabilityItems returns. If that call throws,
    // the flag stays as it was.
    getAvailabilityItems()
    // Value comes from the Compose live-literals class generated for this file
    allowSendRequest = `LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`()
}
