/*
 * Shows each Item of the given list as one order_allitems_detail row. Name and count are always
 * bound, and the price only when showPrice is set. One price formatter is shared by every row and
 * refilled on each bind.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.domain.model.Item
import com.welretia.app.utils.actionsToPrice

/**
 * The items of an order in the order detail's third card: name, count and price of each. With
 * showPrice false the price column stays hidden.
 */
class ShowMoreAdapter(private val childrenItems: List<Item>, private val showPrice: Boolean) :
    RecyclerView.Adapter<ShowMoreAdapter.ViewItemsViewHolder>() {

    /**
     * This formatter is reused for every row, so bind must set the price, split it and then read
     * the result, in that order.
     */
    private val priceAction = actionsToPrice()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewItemsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.order_allitems_detail, parent, false)
        return ViewItemsViewHolder(view)
    }

    /**
     * There is one row per item, so an empty list shows nothing.
     */
    override fun getItemCount(): Int = childrenItems.size

    override fun onBindViewHolder(holder: ViewItemsViewHolder, position: Int) {
        holder.bind(childrenItems[position])
    }

    inner class ViewItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvCount: TextView = itemView.findViewById(R.id.TVCount)
        private val tvName: TextView = itemView.findViewById(R.id.TVName)
        private val tvPrice: TextView = itemView.findViewById(R.id.TVPrice)
        private val tvAfterPrice: TextView = itemView.findViewById(R.id.TVPriceafter)

        fun bind(item: Item) {
            tvName.text = item.name
            tvCount.text = item.count.toString()
            // The second price view is hidden in every row of this adapter.
            tvAfterPrice.visibility = View.GONE
            // Both branches set tvPrice's visibility because a recycled holder keeps whatever
            // visibility the previous row left.
            if (showPrice) {
                priceAction.setoriginalvalue(item.price)
                priceAction.splitDigits()
                tvPrice.text = priceAction.getResultFormat(null)
                tvPrice.visibility = View.VISIBLE
            } else {
                tvPrice.visibility = View.GONE
            }
        }
    }
}
