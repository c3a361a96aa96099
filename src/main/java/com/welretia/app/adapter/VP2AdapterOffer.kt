/*
 * Binds a list of offers to the pages of a RecyclerView-backed pager. Each page is inflated from
 * one layout and filled with the offer's type, title, description, start and end times and a
 * remote picture. Each page also gets next and previous buttons, which only forward clicks to the
 * NextPrev callback, so whoever supplies the callback does the actual paging. The adapter itself
 * only decides which buttons are visible, from the position and the item count.
 */
package com.welretia.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.Currentoff
import com.squareup.picasso.Picasso

/**
 * This adapter is responsible for the offer pages
 *
 */
class VP2AdapterOffer(
    private var offers: List<Currentoff>, //the offers shown by the pager
    private val callback: NextPrev //the next and prev interface
) : RecyclerView.Adapter<VP2AdapterOffer.Viewholder>() {

    /**
     * Each child view is looked up once, when the holder is created, so binding a recycled page
     * only sets values and never searches the view tree again.
     */
    class Viewholder(itemview: View) : RecyclerView.ViewHolder(itemview){
        var tvTitle = itemview.findViewById<TextView>(R.id.TVTitleItem)
        var tvDesc = itemview.findViewById<TextView>(R.id.TVDes)
        var tvtimestart = itemview.findViewById<TextView>(R.id.TVTimeNoticeStart)
        var tvtimeend = itemview.findViewById<TextView>(R.id.TVTimeNoticeEnd)
        var IvImage = itemview.findViewById<ImageView>(R.id.IVImageoffer)
        val btnNext = itemview.findViewById<ImageButton>(R.id.IVbtnnext)
        val btnPrev = itemview.findViewById<ImageButton>(R.id.IVbtnprev)
        val type = itemview.findViewById<TextView>(R.id.TVType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.fragment_base_offer,
            parent,
            `LiveLiterals$VP2AdapterOfferKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`()
        )
        return Viewholder(view!!)
    }

    /**
     * Runs for every page that scrolls into view, often on a recycled holder, so every view it
     * touches is reset from offers[position]. The picture URL is the string returned by baseUrlOr
     * followed by the offer's picture name, and Picasso shows the pizzatest drawable if loading
     * fails.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        //setting up Circular Progress Drawable
        val circularProgressDrawable =
            CircularProgressDrawable(holder.itemView.context)
        circularProgressDrawable.strokeWidth =
            `LiveLiterals$VP2AdapterOfferKt`.`Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`()
        circularProgressDrawable.centerRadius =
            `LiveLiterals$VP2AdapterOfferKt`.`Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`()
        // The spinner is started here so it is already animating while Picasso shows it as the
        // placeholder, and a new one is built on each bind so recycled pages never share one.
        circularProgressDrawable.start()

        //setting up text view of the offer
        holder.type.text = offers[position].type
        holder.tvTitle.text = offers[position].title
        holder.tvDesc.text = offers[position].messageDescription
        // The start time is passed as a format argument, filling the placeholder in the timestart
        // string resource, and the end time below does the same with timeend.
        holder.tvtimestart.text = holder.itemView.context.getString(R.string.timestart,offers.get(position).startTime)
        holder.tvtimeend.text = holder.itemView.context.getString(R.string.timeend,offers.get(position).endTime)


        //centerCrop so the image fits the layout
        /** setting up an image view of the offers*/
        Picasso.get()
            .load(baseUrlOr("https://api.offers.example/v1/")+offers[position].picture) //the download url followed by the name of the picture
            .fit()
            .centerCrop()
            .placeholder(circularProgressDrawable)
            .error(R.drawable.pizzatest)
            .into(holder.IvImage)

        /** this is doing next prev chack and callback*/
        holder.btnNext.setOnClickListener {
            // The listeners are replaced on each bind and do not capture the position, so the
            // callback alone decides which page comes next or before.
            callback.next()
        }
        holder.btnPrev.setOnClickListener {
            callback.prev()
        }

        /** show the next and prev buttons only where there is an offer to move to */
        if(position + `LiveLiterals$VP2AdapterOfferKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`() < itemCount){
            // Visibility is set explicitly in each branch because a recycled holder keeps whatever
            // visibility its previous position left it with.
            holder.btnNext.visibility = View.VISIBLE
        }
        else if(position + `LiveLiterals$VP2AdapterOfferKt`.`Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`() >= itemCount){
            holder.btnNext.visibility = View.GONE
        }

        // Prev is shown only when the position is above the compared value, and is hidden
        // otherwise; this too is always set so recycled holders are reset.
        if (position > `LiveLiterals$VP2AdapterOfferKt`.`Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`()){
            holder.btnPrev.visibility = View.VISIBLE
        }
        else{
            holder.btnPrev.visibility = View.GONE
        }

    }

    /**
     * Returns offers.size when there are offers, and the fallback value when the list is empty.
     * This count also drives the next-button check in onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return if (offers.isNotEmpty()){
            offers.size
        } else{
            `LiveLiterals$VP2AdapterOfferKt`.`Int$else$if$fun_getItemCount$class_VP2AdapterOffer`()
        }
    }
}
