/*
 * Shows an order's items in a RecyclerView, drawing each Item either as a product row (name,
 * count, price) or as a "show more" row. The kind of row comes from the item's own viewType field.
 * While flagLimit is true and the list is longer than a fixed threshold, getItemCount reports a
 * fixed shorter count, so only the head of the list is shown. Clicking the show-more row reassigns
 * flagLimit and passes its position to the removeShowMore callback. Every product row shares one
 * actionsToPrice instance, which bind loads, splits and formats once for each price it shows.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.domain.model.Item
import com.welretia.app.utils.actionsToPrice

/**
 * childrenItems is indexed by adapter position in every callback, so any position RecyclerView
 * asks for must exist in it. removeShowMore receives the position of the clicked show-more row.
 */
class ChildAdapterMoreLess(private val childrenItems: List<Item>, val removeShowMore: (pos:Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder> (){
    
    /**
     * This formatter is shared by all product holders. For each price, bind calls
     * setoriginalvalue, then splitDigits, then getResultFormat, so one value's result is read
     * before the next value is set.
     */
    val priceAction = actionsToPrice()

    /**
     * Only the show-more click reassigns this flag. Nothing here calls a notify method, so the
     * adapter's new count takes effect only when RecyclerView next queries getItemCount.
     */
    var flagLimit = true

    companion object {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder { //crear la vista BASE.
        // view type 1 is a regular item, anything else is the "show more" row
        return if(viewType == 1)  {
            // The parent is passed so the row's layout params resolve against the RecyclerView.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.order_allitems_detail, parent, `LiveLiterals$ChildAdapterMoreLessKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`())
            ViewItemsViewHolder(view)
        }else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.showmoretext_rv, parent, `LiveLiterals$ChildAdapterMoreLessKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_ChildAdapterMoreLess`())
            ViewShowMoreViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        Log.d(`LiveLiterals$ChildAdapterMoreLessKt`.`String$arg_0$call_d$fun_getItemCount$class_ChildAdapterMoreLess`(), `LiveLiterals$ChildAdapterMoreLessKt`.`String$0$str$arg_1$call_d$fun_getItemCount$class_ChildAdapterMoreLess`() + childrenItems.size)
        // A truncated count applies only while both conditions hold. Once flagLimit changes, or
        // the list is within the threshold, the full size is returned.
        return if(flagLimit && childrenItems.size > `LiveLiterals$ChildAdapterMoreLessKt`.`Int$arg_1$call_greater$branch$cond$if$fun_getItemCount$class_ChildAdapterMoreLess`()) {
            `LiveLiterals$ChildAdapterMoreLessKt`.`Int$branch$if$fun_getItemCount$class_ChildAdapterMoreLess`()
        }else {
            // Return the size of your data set
            childrenItems.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Picks the holder by comparing the item's viewType with two fixed values. An item
        // matching neither is left unbound. The casts rely on onCreateViewHolder having built the
        // holder for this same viewType.
        if(childrenItems[position].viewType == `LiveLiterals$ChildAdapterMoreLessKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`()) {
            (holder as ViewItemsViewHolder).bind(position)
            Log.d(`LiveLiterals$ChildAdapterMoreLessKt`.`String$arg_0$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(), `LiveLiterals$ChildAdapterMoreLessKt`.`String$0$str$arg_1$call_d$branch$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`() + childrenItems[position].viewType)
        }else if(childrenItems[position].viewType == `LiveLiterals$ChildAdapterMoreLessKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`()){ // show more item.
            Log.d(`LiveLiterals$ChildAdapterMoreLessKt`.`String$arg_0$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`(), `LiveLiterals$ChildAdapterMoreLessKt`.`String$0$str$arg_1$call_d$branch_1$if$fun_onBindViewHolder$class_ChildAdapterMoreLess`() + childrenItems[position].viewType)
            (holder as ViewShowMoreViewHolder).bind(position)
        }
    }

    /**
     * Because the row kind is read from the data, a show-more row exists only if childrenItems
     * holds an Item carrying that viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return childrenItems[position].viewType
    }

    inner class ViewItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Initialize your views here
        private val tvCount: TextView = itemView.findViewById(R.id.TVCount)
        private val tvName: TextView = itemView.findViewById(R.id.TVName)
        private val tvPrice: TextView = itemView.findViewById(R.id.TVPrice)
        private val tvAfterPrice: TextView = itemView.findViewById(R.id.TVPriceafter)

        fun bind(position: Int) {
            tvName.text = childrenItems[position].name

            // The count label shows only above a fixed threshold and is hidden otherwise, so a
            // reused row never keeps the previous item's count.
            if(childrenItems[position].count > `LiveLiterals$ChildAdapterMoreLessKt`.`Int$arg_1$call_greater$cond$if$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`()) {
                tvCount.visibility = View.VISIBLE
                tvCount.text = childrenItems[position].count.toString()
            }else {
                // don't show the count tv.
                tvCount.visibility = View.GONE
            }

            // When discountAmount exceeds a fixed threshold, unitCostAD is shown in green as the
            // price after discount. The regular price is then struck through.
            if(childrenItems[position].discountAmount > `LiveLiterals$ChildAdapterMoreLessKt`.`Double$arg_1$call_greater$cond$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`()) {
                priceAction.setoriginalvalue(childrenItems[position].unitCostAD)
                priceAction.splitDigits()
                tvAfterPrice.text = priceAction.getResultFormat(null)
                tvAfterPrice.visibility = View.VISIBLE
                tvAfterPrice.setTextColor(ContextCompat.getColor(tvAfterPrice.context, R.color.greenForTotalPrice))

                priceAction.setoriginalvalue(childrenItems[position].price)
                priceAction.splitDigits()
                tvPrice.text = priceAction.getResultFormat(null)

                // OR-ing in the flag keeps the text's other paint flags intact.
                tvPrice.paintFlags = tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG // strike thru the price tv

            }else {
                Log.d(`LiveLiterals$ChildAdapterMoreLessKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`(), childrenItems[position].price.toString() + `LiveLiterals$ChildAdapterMoreLessKt`.`String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$if_1$fun_bind$class_ViewItemsViewHolder$class_ChildAdapterMoreLess`())
                priceAction.setoriginalvalue(childrenItems[position].price)
                priceAction.splitDigits()
                tvPrice.text = priceAction.getResultFormat(null)
                // Clearing the strike-through bit and hiding the after-price matter because
                // holders are reused. A row that earlier showed a discounted item would otherwise
                // keep both.
                tvPrice.paintFlags = tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                tvAfterPrice.visibility = View.GONE
            }
        }

    }

    inner class ViewShowMoreViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView) {
        var textShowMore : MaterialTextView = itemView.findViewById(R.id.showMoreTV)
        fun bind(position: Int) {
            // The listener captures the position passed to this bind, so the callback reports the
            // position as of binding rather than the current adapter position.
            textShowMore = itemView.findViewById(R.id.showMoreTV)

            textShowMore.setOnClickListener {
                // update the limit flag and let the caller remove the "show more" item
                flagLimit = `LiveLiterals$ChildAdapterMoreLessKt`.`Boolean$arg_0$call_$set_flagLimit$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewShowMoreViewHolder$class_ChildAdapterMoreLess`()
                removeShowMore.invoke(position)
            }
        }

    }
}
