/*
 * Function object that calls gettingReviewsAndData on the given AllInfoFragmentOutside each time
 * it is invoked.
 */
package com.welretia.app.ui.allinfo

class GettingReviewsAndDataCallback(private val outside: AllInfoFragmentOutside) : () -> Unit {
    override fun invoke() {
        outside.gettingReviewsAndData()
    }
}
