/*
 * Groups two data holders: a mutable restaurants string list and nullable string coordinates.
 */
package com.welretia.app.ui.suggest

class utilsClass {

    data class Placelistincart(
        var restaurants: MutableList<String> = mutableListOf()
    )

    data class LatLong(
        val lat: String?,
        val lng: String?
    )

}
