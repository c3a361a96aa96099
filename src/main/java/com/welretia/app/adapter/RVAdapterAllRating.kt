/*
 * Shows one rating row per RateModelForRv, with the star index, a percentage label and a progress
 * bar, all tinted with the item's color resource. percent is a fraction here. It is multiplied by
 * 100 for both the label and the bar's target, and the bar animates from whatever progress the
 * reused row already shows.
 */
package com.welretia.app.adapter

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.domain.model.RateModelForRv
import android.view.View

/**
 * Every bind reads myAllRatingBarInfo by position. Nothing in this class reassigns it after
 * construction, so the rows only change if a new adapter is built.
 */
class RVAdapterAllRating(private var myAllRatingBarInfo: List<RateModelForRv>) :
    RecyclerView.Adapter<RVAdapterAllRating.Viewholder>() {

    class Viewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        val myProgress: ProgressBar = itemview.findViewById(R.id.ProgressBarAllRating)
        val myTvStarNumber: TextView = itemview.findViewById(R.id.TVRatingStarNumber)
        val myTvPercentage: TextView = itemview.findViewById(R.id.TVPercentage)
        val ivStar = itemview.findViewById<ImageView>(R.id.IVstar)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val res = holder.itemView.resources
        // color is a color resource id. It is resolved through the row's context and used the same
        // way for the bar, the star number and the star icon.
        holder.myProgress.progressTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                holder.itemView.context,
                myAllRatingBarInfo[position].color
            )
        )

        holder.myTvStarNumber.text = myAllRatingBarInfo[position].index.toString()
        holder.myTvStarNumber.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                myAllRatingBarInfo[position].color
            )
        )
        // Example: percent 0.375 gives 37.5, and toInt truncates it to 37, which becomes the
        // format argument of R.string.percentofRating. Values are truncated, not rounded.
        holder.myTvPercentage.text = res.getString(
            R.string.percentofRating,
            (myAllRatingBarInfo[position].percent * 100).toInt()
        )
        holder.ivStar.setColorFilter(
            ContextCompat.getColor(
                holder.itemView.context,
                myAllRatingBarInfo[position].color
            )
        )

        // Starting from the holder's current progress makes a reused row slide from its old value
        // to the new one, instead of jumping from zero.
        val animation = ObjectAnimator.ofInt(
            holder.myProgress,
            "progress",
            holder.myProgress.progress,
            (myAllRatingBarInfo[position].percent *
                100).toInt()// we animate towards this value
        )
        animation.duration = 1000
        // With auto-cancel on, starting this animator cancels any running ObjectAnimator on the
        // same bar and property, so quick rebinds never leave two animations driving progress.
        animation.setAutoCancel(true)
        animation.interpolator = DecelerateInterpolator()
        animation.start()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.itemforrvratingbars, parent,
                false
            )
        return Viewholder(view)
    }

    override fun getItemCount(): Int {
        return if (myAllRatingBarInfo.isNotEmpty())
            myAllRatingBarInfo.size
        else
            0
    }
}
