package com.welretia.app.adapter

import com.welretia.app.domain.model.ItemsList

/**
 * Quantity callbacks. add also carries the item's name; remove does not.
 */
interface AddRemove {

    fun add(position: Int, itemId: String, realPosition: Int, name: String)
    fun remove(position: Int, itemId: String, realPosition: Int)
    fun clickDescription(item: ItemsList)
    fun next()
}
