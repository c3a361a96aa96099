package com.welretia.app.adapter

import com.welretia.app.domain.model.ItemsList

/**
 * Quantity callbacks. add also carries an image URL; remove does not.
 */
interface AddRemove {

    fun add(position: Int, name: String, price: Int, ImageUrl: String)
    fun remove(position: Int, name: String, price: Int)
    fun clickDescription(item: ItemsList)
    fun next()
}
