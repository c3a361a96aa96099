/*
 * Shows a list of Item2 entries in a RecyclerView, picking either a name/count/price row or a
 * dotted-line row for each entry from its viewType. getItemViewType passes that viewType to
 * onCreateViewHolder, which inflates the matching layout. onBindViewHolder then checks the same
 * viewType again, casts the holder to match and binds it by position.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.domain.model.Item2

/**
 * childrenItems sets the row count, the order and each row's type, and positions index into it
 * directly.
 */
class ChildAdapter(private val childrenItems: List<Item2>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    // create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // create a new view
        if(viewType == 0) {
            // Only viewType 0 gets the detail row. Any other value, not just 1, falls to the else
            // branch and gets the dotted-line row.
            val adapterLayout: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.order_allitems_detail, parent, false)
            return ViewItemsViewHolder(adapterLayout)
        }else {
            val adapterLayout: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rv_dotted_line, parent, false)
            return ViewLineViewHolder(adapterLayout)
        }

    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        Log.d("ChildAdapter", "getItemCount: " + childrenItems.size)
        return childrenItems.size
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold only because this check and onCreateViewHolder read the same viewType. An
        // entry whose viewType is neither 0 nor 1 gets a line holder but is never bound.
        if(childrenItems[position].viewType == 0){
            (holder as ChildAdapter.ViewItemsViewHolder).bind(position)
            Log.d("ChildAdapter", "viewType: "+childrenItems[position].viewType)
        }else if(childrenItems[position].viewType == 1){
            Log.d("ChildAdapter", "viewType: "+childrenItems[position].viewType)
            (holder as ChildAdapter.ViewLineViewHolder).bind(position)
        }



    }

    /**
     * Passes the entry's own viewType through unchanged, so the data alone decides which layout a
     * row gets.
     */
    override fun getItemViewType(position: Int): Int {
        return childrenItems[position].viewType
    }


    // create viewholder
    inner class ViewItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The three views are looked up once in init, so bind does not search the view tree each
         * time a holder is reused.
         */
        private val tvName: TextView
        private val tvCount: TextView
        private val tvPrice: TextView


        init {

            tvName = itemView.findViewById(R.id.TVName)
            tvCount = itemView.findViewById(R.id.TVCount)
            tvPrice = itemView.findViewById(R.id.TVPrice)
        }

        // here we bound the variables


        fun bind(position: Int) {
            tvName.text = childrenItems[position].name
            // Count 3 shows "3", while a count of 1 or less hides the view with GONE and frees its
            // space. VISIBLE is set again because a reused holder may still be hidden from an
            // earlier row.
            if(childrenItems[position].count > 1) {
                tvCount.visibility = View.VISIBLE
                tvCount.text = childrenItems[position].count.toString()
            }else{
                tvCount.visibility = View.GONE
            }
            // The price is shown as its plain toString, with no currency or decimal formatting.
            tvPrice.text = childrenItems[position].price.toString()
        }



    }

    inner class ViewLineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imgView: ImageView

        init {
            imgView = itemView.findViewById(R.id.hline_in_rv)
        }

        fun bind(position: Int) {
            val ivline = itemView.findViewById<View>(R.id.hline_in_rv) as ImageView
        }
    }
}
