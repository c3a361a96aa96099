/*
 * Function object that calls getCurrentOffers on the given AllInfoFragmentOutside each time it is
 * invoked.
 */
package com.welretia.app.ui.allinfo

class CurrentOffersCallback(private val outside: AllInfoFragmentOutside) : () -> Unit {
    override fun invoke() {
        outside.getCurrentOffers()
    }
}
