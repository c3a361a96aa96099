/*
 * Shows a list of ExportedCateogryModel entries as category cells, picking one of two layouts per
 * position by comparing the item's name with one fixed literal. getItemViewType decides the type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder dispatches on
 * the holder's class so that holder fills in the name, count badge and image. Both holders report
 * a tap by passing the item's originalname to the shared listener. myReceivedData is a public var
 * read on every count, type and bind call, so after replacing it the adapter needs a notify call
 * for the list to redraw.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.welretia.app.R
import com.welretia.app.domain.model.ExportedCateogryModel
import com.squareup.picasso.Picasso

internal class RecyclerAdapterLocation(
    var myReceivedData: List<ExportedCateogryModel>,
    private val info: RecyclerAdapterLocationListener,
    private val limit: Int?,
    private val type: String

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two ids only need to differ from each other: onCreateViewHolder checks for VIEW_TYPE_ONE
     * alone, and any other value, VIEW_TYPE_TWO included, gets the itemformainrecycler_all layout
     * with a SpecialViewHolder.
     */
    private val VIEW_TYPE_ONE = 1
    private val VIEW_TYPE_TWO = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == VIEW_TYPE_ONE) {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.itemformainrecycler, parent, false)
            ViewHolder1(itemView)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.itemformainrecycler_all, parent, false)
            SpecialViewHolder(itemView)
        }

    }

    override fun getItemCount(): Int {
        // Logs on every call, and RecyclerView can ask for the count several times per layout
        // pass.
        Log.d(LogD, "Size:" + myReceivedData.size)
        return myReceivedData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The entry is fetched once before the holder check so either branch binds the same item;
        // a holder of any other class is left unbound.
        val itemsViewModel = myReceivedData[position]
        when (holder) {
            // Check if the holder is of type SpecialViewHolder
            is SpecialViewHolder -> {
                holder.bind(itemsViewModel, info)
            }

            is ViewHolder1 ->
                holder.bind(itemsViewModel, info)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = myReceivedData[position]
        // Exact string comparison: a name of "Pizza" returns VIEW_TYPE_ONE, and only a name equal
        // to the literal returns VIEW_TYPE_TWO; extra spaces also give the regular cell.
        return if (item.name != "المزيد") {
            VIEW_TYPE_ONE // Regular viewType for other cells
        } else {
            VIEW_TYPE_TWO // Special viewType for a specific cell
        }
    }

    class ViewHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(category: ExportedCateogryModel, info: RecyclerAdapterLocationListener) {
            val NameProduct = itemView.findViewById<TextView>(R.id.TVNameCategory)
            val imgGlid = itemView.findViewById<ImageView>(R.id.imgFastfood)
            val NumberCategory = itemView.findViewById<TextView>(R.id.badge_notification)
            // A count of zero or below hides the badge and any positive count shows it; after this
            // block the badge text is set from category.count in both cases.
            if (category.count <= 0) {
                NumberCategory.visibility = View.GONE // Hide the badge when there is no count
            } else if (category.count > 0) {
                NumberCategory.visibility = View.VISIBLE // Show the badge when there is a count
                NumberCategory.text = NumberCategory.toString()
            }
            NameProduct.text = category.name
            NumberCategory.text = category.count.toString()
            // The listener gets originalname, not the displayed name, so callers must match on
            // that field.
            itemView.setOnClickListener { info.onCellClickListener(category.originalname) }
            // A new spinner is built on every bind and shown as Picasso's placeholder until the
            // image arrives; R.drawable.logo replaces it if the load fails.
            val circularProgressDrawable = CircularProgressDrawable(itemView.context)
            circularProgressDrawable.apply {
                strokeWidth = 5f
                centerRadius = 30f
                start()
            }
            // the "all" cell has no image url: Picasso throws on an empty path, so it gets none
            Picasso.get().load(category.url.ifEmpty { null }).fit().centerCrop().placeholder(circularProgressDrawable).error(R.drawable.logo).into(imgGlid)
        }
    }

    // Separate ViewHolder for special cases
    class SpecialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Same steps as ViewHolder1.bind, except that the url goes to Picasso as it is, with no
         * mapping of an empty string to null.
         */
        fun bind(category: ExportedCateogryModel, info: RecyclerAdapterLocationListener) {
            val NameProduct = itemView.findViewById<TextView>(R.id.TVNameCategory)
            val NumberCategory = itemView.findViewById<TextView>(R.id.badge_notification)
            val imgGlid = itemView.findViewById<ImageView>(R.id.imgFastfood)
            if (category.count <= 0) {
                NumberCategory.visibility = View.GONE
            } else if (category.count > 0) {
                NumberCategory.visibility = View.VISIBLE
                NumberCategory.text = NumberCategory.toString()
            }
            NameProduct.text = category.name
            NumberCategory.text = category.count.toString()
            itemView.setOnClickListener { info.onCellClickListener(category.originalname) }
            val circularProgressDrawable = CircularProgressDrawable(itemView.context)
            circularProgressDrawable.apply {
                strokeWidth = 5f
                centerRadius = 30f
                start()
            }
            Picasso.get().load(category.url).fit().centerCrop().placeholder(circularProgressDrawable).error(R.drawable.logo).into(imgGlid)
        }
    }
}
