/*
 * Declares add, remove and removeCompletely callbacks, each taking a name and an Int price.
 */
package com.welretia.app.adapter

interface AddRemoveConfirm {

    fun add(name : String, price: Int)
    fun remove(name : String, price: Int)
    fun removeCompletely(name : String, price: Int)

}
