/*
 * Callback that both location holders call with an item's originalname when a cell is tapped.
 */
package com.welretia.app.adapter

interface RecyclerAdapterLocationListener{
    fun onCellClickListener(itemview:String)
}
