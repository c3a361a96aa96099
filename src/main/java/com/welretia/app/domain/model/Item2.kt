/*
 * Holds one item's stock, price and display data, with count, viewType and realPosition left
 * mutable.
 */
package com.welretia.app.domain.model

data class Item2(
    val availibility: Boolean=false,
   var count:Int=1,
    val currentBalance:Int=0,
    val description: String="",
    val discountAmount: Double=0.0,
    val id: String="",
    val image: String="",
    val name: String="",
    val price: Int=0,
    val quantityPrice: Int?=0,
    val unitCostAD:Int?=0,
   var viewType:Int=2,
   var realPosition:Int=0
) {
    /**
     * Changes this instance in place, so its equals and hashCode change too.
     */
    fun setvalue(vt:Int){
        viewType=vt
    }
}
