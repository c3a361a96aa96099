/*
 * Flexbox data item that holds a single facilities string.
 */
package com.welretia.app.adapter

data class FacilitiesList(
    val facilities: String
): DataModelsForFlexbox()
