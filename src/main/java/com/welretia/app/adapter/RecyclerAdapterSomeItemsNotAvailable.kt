/*
 * Shows a mixed list of title rows and unavailable-item rows from DataModelsForItemsNotAvailable.
 * getItemViewType maps each entry's subclass to its layout resource id, and that id doubles as the
 * viewType, so onCreateViewHolder picks the holder and layout from it directly. onBindViewHolder
 * checks the entry's subclass again and casts the holder to match, relying on both methods
 * agreeing.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretia.app.R
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable

class RecyclerAdapterSomeItemsNotAvailable(
    private val dataList: List<DataModelsForItemsNotAvailable>

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int {

        // Any subclass other than the two listed throws IllegalArgumentException here, before a
        // holder is ever created.
        return when (dataList[position]) {
            is DataModelsForItemsNotAvailable.TitleList -> R.layout.itemforeachnotavailable_rv_title
            is DataModelsForItemsNotAvailable.NotAvailableItemsList -> R.layout.itemforeachnotavailable_rv
            else -> throw IllegalArgumentException("Invalid type of data")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.itemforeachnotavailable_rv_title -> ViewHolderTitleList(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemforeachnotavailable_rv_title, parent, false)
            )
            R.layout.itemforeachnotavailable_rv -> ViewHolderItemsNotAvailable(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemforeachnotavailable_rv, parent, false)
            )
            else -> throw IllegalStateException("Unexpected viewType: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only because the viewType came from the same entry's subclass; if the
        // list changes without a notify call, a title entry could meet an item holder and the cast
        // would throw ClassCastException.
        when (val items = dataList[position]) {
            is DataModelsForItemsNotAvailable.TitleList -> {
                // Title rows have nothing to bind
                holder as ViewHolderTitleList
            }
            is DataModelsForItemsNotAvailable.NotAvailableItemsList -> {
                val viewHolderItem = holder as ViewHolderItemsNotAvailable
                viewHolderItem.bind(items, position)
            }
        }
    }

    override fun getItemCount(): Int {
        Log.d(LogD, "Size:" + dataList.size)
        return if (dataList.isNotEmpty()) {
            dataList.size
        } else {
            0
        }
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; the three views are looked up
     * once in init and reused on every bind.
     */
    inner class ViewHolderItemsNotAvailable(itemview: View) : RecyclerView.ViewHolder(itemview) {
        var name: TextView
        var yourCountOrder: TextView
        var maxCountOrder: TextView

        init {
            name = itemview.findViewById(R.id.TVNameNotAvail)
            yourCountOrder = itemview.findViewById(R.id.TVYourCountOrder)
            maxCountOrder = itemview.findViewById(R.id.TVAvailableRightNow)
        }

        fun bind(itemview: DataModelsForItemsNotAvailable.NotAvailableItemsList, position: Int) {
            name.text = itemview.name
            yourCountOrder.text = itemview.yourOrderCount.toString()
            // A currentBalance of 0 shows a fixed text instead of a number; any other value, for
            // example 3, shows "3".
            maxCountOrder.text = if (itemview.currentBalance == 0) "مخزن بالكامل" else itemview.currentBalance.toString()
        }
    }

    /**
     * Title rows carry no fields to bind, so this holder only wraps the inflated title layout.
     */
    inner class ViewHolderTitleList(itemview: View) : RecyclerView.ViewHolder(itemview)
}
