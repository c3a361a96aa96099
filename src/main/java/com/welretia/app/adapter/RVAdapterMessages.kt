/*
 * Shows a message list that mixes MessageType.Data entries with MessageType.EmptyMessage
 * placeholders, choosing a layout for each position through getItemViewType. Data rows show a
 * title, a description and a date, and drop to half opacity once seen. A click on a data row
 * navigates to the single-message screen, with the entry passed as a Parcelable under the key
 * singleMessage. Placeholder rows show fixed text. Both holders are inner classes, so they index
 * myReceivedData directly by the position they are given.
 */
package com.welretia.app.adapter

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.welretia.app.R
import com.welretia.app.domain.model.MessageType
import com.welretia.app.utils.DateClass

/**
 * dateClass is used only when a data row's date is formatted.
 */
class RVAdapterMessages(myReceivedData: List<Any>, val dateClass: DateClass) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Readable from outside but assignable only here, and nothing in this class assigns it after
     * construction.
     */
    var myReceivedData: List<Any> = myReceivedData
        private set

    // Define view types
    companion object {
        private const val EMPTY_VIEW_TYPE = 0
        private const val ITEM_VIEW_TYPE = 1
    }

    // Specify the type of view for each position
    override fun getItemViewType(position: Int): Int {
        // Any element that is neither subtype maps to -1. onCreateViewHolder tests only for
        // EMPTY_VIEW_TYPE, so it gives such an element the message layout.
        return when (myReceivedData[position]) {
            is MessageType.Data -> ITEM_VIEW_TYPE
            is MessageType.EmptyMessage -> EMPTY_VIEW_TYPE
            else -> -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == EMPTY_VIEW_TYPE) {
            // Log creation of empty view holder
            Log.d(
                "RVAdapterMessages",
                "create empty view holder"
            )
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.itemforrecyclerviewinside_empty,
                    parent,
                    false
                )
            EmptyViewHolder(view)
        } else {
            // Log creation of item view holder
            Log.d(
                "RVAdapterMessages",
                "create item view holder"
            )
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.message_rv,
                    parent,
                    false
                )
            ItemViewholder(view)
        }
    }

    override fun getItemCount(): Int {
        // Log the item count
        Log.d(
            "RVAdapterMessages",
            "item count: " + myReceivedData.size
        )
        return myReceivedData.size
    }

    /**
     * This method tests the element again rather than the holder's class. The casts hold because
     * getItemViewType mapped this same element to the matching layout. An element of neither
     * subtype gets no bind call, so its row keeps what it showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Bind data based on the position and type of the view holder
        if (myReceivedData[position] is MessageType.EmptyMessage) {
            Log.d(
                "RVAdapterMessages",
                "bind empty message"
            )
            (holder as EmptyViewHolder).bind(position)
        } else if (myReceivedData[position] is MessageType.Data) {
            Log.d(
                "RVAdapterMessages",
                "bind data message"
            )
            (holder as ItemViewholder).bind(position)
        }
    }

    inner class ItemViewholder(itemview: View) :
        RecyclerView.ViewHolder(itemview) {

        var title: TextView = itemview.findViewById(R.id.TVTitle)
        var date: TextView = itemview.findViewById(R.id.TVDate)
        var desc: TextView = itemview.findViewById(R.id.TVDes)
        var image: ShapeableImageView = itemView.findViewById(R.id.IVAvatar)
        var clroot: ConstraintLayout = itemview.findViewById(R.id.clroot)


        /**
         * Each field is read by casting myReceivedData[position] to MessageType.Data again, using
         * the position passed at bind time.
         */
        fun bind(position: Int) {
            // Set background alpha based on seen status
            if ((myReceivedData[position] as MessageType.Data).isSeen)
                // The else branch resets alpha to 1. Without it, a reused holder that last showed
                // a seen message would stay dimmed for an unseen one.
                clroot.alpha = 0.5f
            else
                clroot.alpha = 1f

            //set data
            title.text = (myReceivedData[position] as MessageType.Data).title

            // A present jalaliDate is shown split as a Shamsi date; if data or jalaliDate is null,
            // the ISO 8601 date is converted to Gregorian instead. If a conversion throws, the
            // date text is cleared.
            try {
                (myReceivedData[position] as MessageType.Data).data?.jalaliDate?.let {
                    date.text =
                        dateClass.getSplittedShamsi(
                            it)
                } ?: run {
                    date.text = dateClass.convertIso8601toGregorian((myReceivedData[position] as MessageType.Data).date, false)
                }
            }catch (e:Exception){
                date.text = ""
            }

            desc.text = (myReceivedData[position] as MessageType.Data).description

            // The bundle is built during binding, so a click sends the element that was at this
            // position when the row was last bound. The element must be Parcelable, or the cast
            // throws here during binding.
            val bundle = Bundle().apply {
                putParcelable("singleMessage",myReceivedData[position] as Parcelable)
            }
            // Log binding information
            Log.d(
                "RVAdapterMessages",
                "bind item: " + (myReceivedData[position] as MessageType.Data)
            )

            // Set click listener
            clroot.setOnClickListener {
                // findNavController finds the controller from the view hierarchy. The current
                // destination must define this action, or navigate throws.
                itemView.findNavController().navigate(R.id.action_messageFragment_to_singleMessageFragment, bundle)
            }

            // Log title and binding completion
            Log.d(
                "RVAdapterMessages",
                title.text.toString()
            )
            Log.d(
                "RVAdapterMessages",
                "bind done"
            )
        }
    }

    // ViewHolder for empty message view
    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val emptytext: TextView = itemView.findViewById(R.id.tvnotfound)

        /**
         * position is not used, and every placeholder row shows the same text.
         */
        fun bind(position: Int) {
            // Log binding of empty view holder
            Log.d(
                "RVAdapterMessages",
                "bind empty view holder"
            )
            emptytext.text = "No messages"
        }
    }
}
