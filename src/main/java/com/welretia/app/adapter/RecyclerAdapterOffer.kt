/*
 * Shows Itemoffers entries as fixed-size cells holding a name and a percentage text.
 * onCreateViewHolder sizes each inflated cell as a fraction of the parent's current size.
 * onBindViewHolder copies two fields into the views the holder looked up once at creation.
 */
package com.welretia.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretia.app.R
import com.welretia.app.domain.model.Itemoffers

internal class RecyclerAdapterOffer(
    var myReceivedData: List<Itemoffers>? = null,
    private val context: Context
): RecyclerView.Adapter<RecyclerAdapterOffer.Viewholder>() {

    internal class Viewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        val Name  : TextView  = itemview.findViewById(R.id.ItemNameOffer)
        val Offer : TextView  = itemview.findViewById(R.id.ItemPercentageOffer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        // Inflate your item layout and create a ViewHolder.
        val heightOfCell: Double
        val widthOfCell : Double
        val itemView    = LayoutInflater.from(parent.context).inflate(R.layout.itemforrecyclerviewoffer, parent, false)

        val params      = itemView.layoutParams
        heightOfCell    = 0.18
        // The size is taken from the parent's pixels when the holder is created: a parent 1000 px
        // tall and 600 px wide gives 180 by 198 px cells. If the parent has not been laid out yet
        // it reports 0, and so does the cell. Recycled holders keep the size they were created
        // with.
        params.height   = (parent.height * heightOfCell).toInt()

        widthOfCell     = 0.33
        params.width    = (parent.width * widthOfCell).toInt()

        itemView.layoutParams = params
        // on below line we are returning our view holder class

        return Viewholder(itemView)
    }

    override fun getItemCount(): Int {
        // myReceivedData defaults to null, and !! throws NullPointerException if it is still null
        // when RecyclerView asks for the count, so it has to be set before the adapter is used.
        return myReceivedData!!.size
    }
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.Name.text    = myReceivedData!!.get(position).name
        holder.Offer.text   = myReceivedData!!.get(position).offer_percentage
    }
}
