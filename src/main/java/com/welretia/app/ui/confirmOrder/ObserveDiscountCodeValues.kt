package com.welretia.app.ui.confirmOrder

// Log texts and fixed values of ConfirmFragment.observeDiscountCode.
internal fun resourceTag(): String = "discountCode"
internal fun resourcePrefix(): String = "discount code state: "
internal fun successTag(): String = "discountCode"
internal fun successMessage(): String = "discount code accepted"
internal fun messageTag(): String = "discountCode"
internal fun messagePrefix(): String = "message: "
internal fun dataTag(): String = "discountCode"
internal fun dataPrefix(): String = "order data: "
internal fun loadingTag(): String = "discountCode"
internal fun loadingMessage(): String = "checking the discount code"
internal fun parseTag(): String = "discountCode"
internal fun parsePrefix(): String = "error body: "
internal fun modelTag(): String = "discountCode"
internal fun modelPrefix(): String = "parsed order: "

/** Item rows after a check: 0 is the normal row, 1 the loading row. */
internal fun successViewType(): Int = 0
internal fun loadingViewType(): Int = 1

/** The server answers a rejected code with 400 and the recalculated order in the body. */
internal fun retryErrorCode(): Int = 400

/** An accepted code is stored as valid. */
internal fun discountValidValue(): Boolean = true

/**
 * A rejected code is not sent again, the check button waits for an edit, and the pay button still
 * submits the order (without the code).
 */
internal fun sendingValidValue(): Boolean = false
internal fun enabledValue(): Boolean = false
internal fun sendRequestValue(): Boolean = true
