/*
 * Shows a mixed list of facility text rows and selectable filter rows, using each layout resource
 * id as the view type so getItemViewType and onCreateViewHolder agree on which holder to build.
 * Filter rows act as a single choice: a click clears the isselected flag of the previously
 * selected row, sets it on the clicked row and notifies both positions. The rebind of the newly
 * selected row then calls the listener once with its text and position, while firstTimeInitilize
 * keeps ordinary binds of a selected row silent.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.welretia.app.R

class RvFlexbox(private var dataList: List<DataModelsForFlexbox>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
     /**
      * lateinit, so it must be set before a click selects a FilterOffers row.
      */
     private lateinit var onItemClickListener: ((String, Int) -> Unit)
    /**
     * Starts at 0, is updated whenever a selected row binds, and is read by the click handler to
     * clear the old row's flag.
     */
    private var previouseSelectedPosition: Int = 0
    private var selectedPosition: Int = 0
    /**
     * Skips the listener on binds of a selected row, so the initial selection and plain rebinds do
     * not report. A click clears it, so the next bind of the selected row calls it once.
     */
    private var firstTimeInitilize = true

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /**
     * The when has no else branch, so DataModelsForFlexbox is sealed over these two subtypes; the
     * result is the layout to inflate.
     */
    override fun getItemViewType(position: Int): Int {

        // Use 'when' to determine which layout to inflate based on the item type
        return when (val item = dataList[position]) {
            is FacilitiesList -> R.layout.itemforrecyclerviewinfo
            is FilterOffers -> R.layout.itemforrecyclerviewfilter
        }
    }

    /**
     * viewType is the layout id from getItemViewType; any other value throws
     * IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.itemforrecyclerviewinfo -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemforrecyclerviewinfo, parent, false)
                ViewHolderFacilities(view)
            }

            R.layout.itemforrecyclerviewfilter -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.itemforrecyclerviewfilter, parent, false)
                ViewHolderFilterOffer(view)
            }

            else -> throw IllegalStateException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val items = dataList[position]

        when (items) {
            // Use 'when' to bind data based on the item type
            is FacilitiesList -> {
                val recyclerviewfacilities = holder as ViewHolderFacilities
                recyclerviewfacilities.bind(items)
            }

            is FilterOffers -> {
                val recyclerviewfacilities = holder as ViewHolderFilterOffer
                recyclerviewfacilities.bind(items, position)
            }

            else -> {}
        }
    }

    override fun getItemCount(): Int {
        return if (dataList.isNotEmpty()) dataList.size else 0

    }

    inner class ViewHolderFacilities(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private val textTV: TextView = itemview.findViewById(R.id.TVInfo)

        fun bind(itemview: FacilitiesList) {
            textTV.text = itemview.facilities
        }
    }

    /**
     * Inner so bind and its click handler can read and write the adapter's selection fields and
     * dataList and call notifyItemChanged.
     */
    inner class ViewHolderFilterOffer(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private var constraintLayout: ConstraintLayout = itemview.findViewById(R.id.clRootFilter)
        private var textOFFilter: TextView = itemview.findViewById(R.id.Tvtext)
        private var img: ImageView = itemview.findViewById(R.id.IVfilter)
        /**
         * Text, icon and background are restored from the FilterOffers fields on every bind, since
         * the holder may have shown another row before.
         */
        fun bind(itemview: FilterOffers, position: Int) {
            Log.d("ViewHolderFilterOffer",
                "bind: Previous selected position " + previouseSelectedPosition)
            textOFFilter.text = itemview.text
            img.setImageResource(itemview.img)
            if (itemview.isselected) {
                previouseSelectedPosition = position
                constraintLayout.setBackgroundColor(
                    ContextCompat.getColor(this.itemView.context, R.color.yellow50))
                if(textOFFilter.text.isNullOrEmpty().not() && onItemClickListener!=null ) {
                    textOFFilter.text.let {
                        // Worked case: row 2 is selected and row 5 is clicked; the click sets the
                        // flag to false and notifies 5, and this bind of row 5 sets it back to
                        // true and calls the listener with row 5's text and 5. A later rebind of
                        // row 5 finds it true and skips the call.
                        if(firstTimeInitilize.not()) {
                            firstTimeInitilize = true
                            onItemClickListener(it.toString(),position)

                        }
                    }
                }
            } else {
                constraintLayout.setBackgroundColor(
                    ContextCompat.getColor(this.itemView.context, R.color.backgroundofrvfilter))
            }
            // Set anew on each bind so the handler captures this bind's position and FilterOffers
            // item.
            this.itemView.setOnClickListener {
                if (previouseSelectedPosition != position) {
                    setSelectedPosition(position)
                    (dataList[previouseSelectedPosition] as FilterOffers).isselected = false

                    notifyItemChanged(previouseSelectedPosition)
                    // itemview here is the FilterOffers passed to bind, not the row's View.
                    itemview.isselected = true
                    firstTimeInitilize = false
                    notifyItemChanged(position)
                    previouseSelectedPosition = position
                } else {
                    // Clicking the already selected row notifies nothing and does not call the
                    // listener.
                    setSelectedPosition(previouseSelectedPosition)
                }
            }

        }
    }

    fun setOnItemClickListener(listener: (String,Int) -> Unit) {
        this.onItemClickListener = listener
    }

}
