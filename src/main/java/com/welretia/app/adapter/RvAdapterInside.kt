/*
 * Binds a list of DataPlace records to cards showing name, category text, rating, a main image, a
 * logo and a blinking open or closed badge. submitList diffs the held list against a new one,
 * swaps the list in and then dispatches the changes, so later binds read the new list. Each bind
 * loads both images with Picasso, tints and animates the badge, and sets a click handler that
 * passes the row's _id and ui to the listener from setOnItemClickListener.
 */
package com.welretia.app.adapter

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.flaviofaria.kenburnsview.KenBurnsView
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.DataPlace
import com.squareup.picasso.Picasso

class RvAdapterInside : RecyclerView.Adapter<RvAdapterInside.Viewholder>() {
    /**
     * Receives the clicked row's _id and ui. If it is still null when a row with both values is
     * clicked, the inner let yields null and the error toast is shown instead.
     */
    private var onItemClickListener: ((_id: String, ui: String) -> Unit)? = null
    /**
     * submitList stores the caller's list itself, so a caller changing that list afterwards alters
     * rows without any notify.
     */
    private var items = mutableListOf<DataPlace>()

    /**
     * Returns the default type 0, so every row uses the one layout and holder kind.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.itemforeachplacerecycler_inside, parent, false)
        return Viewholder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Everything is read by position on each bind; a recycled holder still carries the previous
     * row's image request, badge tint and click handler, which the steps below replace.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        Log.d("RvAdapterInside", "onBindViewHolder: ${items.size}")

        try {
            holder.name.text = items[position].name
            holder.type.text = items[position].persianCatName
            holder.rating.rating = items[position].averageRating.toFloat()
            // An empty images list yields no first image.
            val img = items[position].images.getOrNull(0)
            // When there is no first image, no load is started and imageplace shows the placeholder.
            if (img != null) {
                Picasso.get().load(baseUrlOr("https://api.appserver.example/v1/") + img)
                    .placeholder(R.drawable.place)
                    .error(R.drawable.place)
                    .into(holder.imageplace)
            } else {
                // Cancels any load still pending from this holder's previous row, so it cannot
                // land after the placeholder is set.
                Picasso.get().cancelRequest(holder.imageplace)
                holder.imageplace.setImageResource(R.drawable.place)
            }
            // The logo is fit and center-cropped to the ImageView's size, with the logo drawable
            // shown while loading and on failure.
            Picasso.get()
                .load(baseUrlOr("https://api.appserver.example/v1/") + items[position].logo)
                .fit()
                .centerCrop()
                .placeholder(R.drawable.logo)
                .error(R.drawable.logo)
                .into(holder.logo)
            // Only an explicit false takes the closed branch; any other value gets the open text
            // and green tint.
            if (items[position].isOpen == false) {
                holder.status.text = "بسته"
                // API 29 and up use a BlendModeColorFilter, older levels the PorterDuff
                // setColorFilter overload, both with SRC_ATOP over the badge background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    holder.open.background.colorFilter =
                        BlendModeColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.redForClose),
                            BlendMode.SRC_ATOP)
                } else {
                    holder.open.background.setColorFilter(
                        ContextCompat.getColor(holder.itemView.context,
                            R.color.redForClose),
                        android.graphics.PorterDuff.Mode.SRC_ATOP)
                }
            } else {
                holder.status.text = "باز"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    holder.open.background.colorFilter =
                        BlendModeColorFilter(ContextCompat.getColor(holder.itemView.context,
                            R.color.greenForOpen),
                            BlendMode.SRC_ATOP)
                } else {
                    holder.open.background.setColorFilter(
                        ContextCompat.getColor(holder.itemView.context, R.color.greenForOpen),
                        android.graphics.PorterDuff.Mode.SRC_ATOP)
                }
            }
            // Fades the badge from opaque to transparent in 1000 ms and back without end, so one
            // full blink takes 2 seconds; starting it on each bind replaces the view's earlier
            // animation.
            val animation: Animation = AlphaAnimation(1f, 0f)
            animation.duration = 1000
            animation.interpolator = LinearInterpolator()
            animation.repeatCount = Animation.INFINITE
            animation.repeatMode = Animation.REVERSE

            holder.open.startAnimation(animation)
            // The click reads the holder's current adapter position at click time. Both _id and ui
            // must be non-null to reach the listener. If either is null, a toast is shown instead.
            holder.itemView.setOnClickListener {
                val pos = holder.adapterPosition
                // Clicks on a row that has no adapter position, such as one being removed, are
                // ignored.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                items[pos].let { singleItemInfo ->
                    singleItemInfo._id?.let { _id ->

                        singleItemInfo.ui?.let {
                            onItemClickListener?.invoke(_id,
                                it)
                        } ?: Toast.makeText(holder.itemView.context,
                            "Error ocurred .Please try again later",
                            Toast.LENGTH_LONG).show()
                    } ?: Toast.makeText(holder.itemView.context,
                        "Error ocurred .Please try again later",
                        Toast.LENGTH_LONG).show()
                }
            }
        } catch ( e : Exception ){
            // Any exception while binding ends up here and shows a toast for that bind.
            Toast.makeText(holder.itemView.context,
                "Error ocurred .Please try again later",
                Toast.LENGTH_LONG).show()
        }




    }


    /**
     * The diff is built against the current list before items is replaced and dispatched after, so
     * the rebinds it triggers see the new list. Example by _id: old [A, B], new [B, C] gives A
     * removed, C inserted, and B kept, rebound only if unequal.
     */
    fun submitList(newSearchList: MutableList<DataPlace>) {
        val callBack = AllPlacesInsideDiffCallback(items!!, newSearchList)

        // Calculate the diff
        val diffResult = DiffUtil.calculateDiff(callBack)

        // Update the items list with the new list

        items = newSearchList
        // Apply the changes
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Rows match by _id, so two rows whose _id are both null count as the same item; contents are
     * compared with DataPlace's equals.
     */
    class AllPlacesInsideDiffCallback(
        var oldPlace: MutableList<DataPlace>,
        var newPlace: MutableList<DataPlace>
    ) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldPlace.size

        override fun getNewListSize(): Int = newPlace.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return newPlace[newItemPosition]._id == oldPlace[oldItemPosition]._id
        }


        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return newPlace[newItemPosition] == oldPlace[oldItemPosition]
        }


    }

    /**
     * Looks up each child view once at creation so every bind reuses the references.
     */
    class Viewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        val imageplace: KenBurnsView = itemview.findViewById(R.id.IVPlace)
        val name: TextView = itemview.findViewById(R.id.TVname)
        val type: TextView = itemview.findViewById(R.id.TVCategory)
        val rating: RatingBar = itemview.findViewById(R.id.RBPlace)
        val logo:ImageView=itemview.findViewById(R.id.IVLOGO)
        val open:View=itemview.findViewById(R.id.Vonoff)
        val status:TextView=itemview.findViewById(R.id.TVStatus)
    }

    fun setOnItemClickListener(listener: (String, String) -> Unit) {
        this.onItemClickListener = listener
    }
}
