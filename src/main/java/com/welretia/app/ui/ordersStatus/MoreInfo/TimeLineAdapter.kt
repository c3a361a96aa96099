/*
 * Binds a list of TimeLineModel items to horizontal timeline cards in a RecyclerView. Each card
 * shows a step icon, a title, an optional date and two Dot connectors, one on each side.
 * getItemViewType uses getTimeLineViewType to class each position as START, END, NORMAL or
 * ONLYONE. onBindViewHolder passes that class to initLine to show or hide the connectors, then
 * lets the item's status choose the card colour, the icon and which connectors take the dark
 * primary colour. For completed steps, that last choice also depends on the next item's isExist
 * flag, read through checknextItemValid.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.domain.model.OrderStatusENG
import com.welretia.app.domain.model.TimeLineModel
import com.welretia.app.ui.ordersStatus.MoreInfo.utils.VectorDrawableUtils
import com.welretia.app.utils.Dot

/**
 * Positions index straight into mFeedList, and getItemCount reports its size at the moment of each
 * call.
 */
class TimeLineAdapter(private val mFeedList: List<TimeLineModel>) :
    RecyclerView.Adapter<TimeLineAdapter.TimeLineViewHolder>() {
    /**
     * Created from the context of the first parent given to onCreateViewHolder and then reused for
     * every later holder. Because it is lateinit, reading it before that first call throws.
     */
    lateinit var mLayoutInflater: LayoutInflater
    /**
     * Returns one of the LineType constants. It is worked out again on every call from the
     * position and the current item count, so the type follows the list length rather than
     * anything stored in the item.
     */
    override fun getItemViewType(position: Int): Int {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`() + position + `LiveLiterals$TimeLineAdapterKt`.`String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`() + itemCount)
        return getTimeLineViewType(position, itemCount)
    }

    /**
     * Every view type inflates the same horizontal_timeline layout. The type only goes into the
     * holder's constructor, and the connector visibility that depends on it is applied at bind
     * time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeLineViewHolder {
        // The isInitialized check keeps the inflater from being rebuilt on each call.
        if (!::mLayoutInflater.isInitialized) mLayoutInflater = LayoutInflater.from(parent.context)
        val view: View = mLayoutInflater.inflate(R.layout.horizontal_timeline, parent, `LiveLiterals$TimeLineAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`())
        return TimeLineViewHolder(view, viewType)
    }

    /**
     * Order matters here. The connectors are shown or hidden first, then the step icon is set,
     * then the status branch tints or replaces that icon and colours the connectors, and the texts
     * are filled in last.
     */
    override fun onBindViewHolder(holder: TimeLineViewHolder, position: Int) {

        // The type is recomputed instead of taken from the holder, so a recycled holder gets the
        // visibility that suits its new position.
        initLine(holder, getItemViewType(position))

        val timeLineModel: TimeLineModel = mFeedList[position]
        // Three fixed positions each get their own step drawable. Any other position keeps
        // whatever image the holder already shows.
        if (position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`()) {
            holder.image.setImageDrawable(VectorDrawableUtils.getDrawable(holder.itemView.context,R.drawable.ic_stepone))
        } else if(position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`()){
            holder.image.setImageDrawable(VectorDrawableUtils.getDrawable(holder.itemView.context,R.drawable.ic_steptwo))
        }else if(position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`()){
            holder.image.setImageDrawable(VectorDrawableUtils.getDrawable(holder.itemView.context,R.drawable.ic_stepthree))
        }

        // Only these four statuses change the colours. Any other status leaves the card, icon and
        // connectors as the earlier steps left them.
        when(timeLineModel.status) {
            OrderStatusENG.COMPLETED -> {
                setEndStart(holder, position)
                holder.cv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.yellow50))
                // Tints the drawable already in the ImageView rather than replacing it, so it
                // relies on the step icon chosen above being set first.
                holder.image.drawable.setTint(ContextCompat.getColor(holder.itemView.context, R.color.white2))
            }
            // Replaces the step icon with the canceled icon, and through setEndStartForCancelling
            // only the start connector gets the dark colour.
            OrderStatusENG.CANCELED->{
                setEndStartForCancelling(holder, position)
                holder.cv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.redcolor))
                holder.image.setImageDrawable(VectorDrawableUtils.getDrawable(holder.itemView.context, R.drawable.ic_canceled))
            }
            // Handled like CANCELED: same red card and same start-only connector colouring, but
            // with the explo_mark icon.
            OrderStatusENG.UNSUCCESSFUL -> {
                setEndStartForCancelling(holder, position)
                holder.cv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.redcolor))
                holder.image.setImageDrawable(VectorDrawableUtils.getDrawable(holder.itemView.context, R.drawable.explo_mark))
            }
            // Both connectors and the card get muted colours. The icon is tinted instead of
            // swapped, so an inactive step keeps the step icon chosen above.
            OrderStatusENG.INACTIVE -> {
                holder.startline.setDotColor(ContextCompat.getColor(holder.itemView.context, R.color.dottedlinecart))
                holder.endline.setDotColor(ContextCompat.getColor(holder.itemView.context, R.color.dottedlinecart))
                holder.cv.setCardBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.timelineBackground))
                holder.image.drawable.setTint(ContextCompat.getColor(holder.itemView.context, R.color.timeline_inactive_code))
            }
            else -> {}
        }

        // An empty date hides the field with GONE so it takes no space. A non-empty date sets
        // VISIBLE again, which a recycled holder that had hidden it needs.
        if (timeLineModel.date.isNotEmpty()) {
            holder.date.visibility = View.VISIBLE
            holder.date.text = timeLineModel.date
        } else
            holder.date.visibility = View.GONE
        // The title is written on every bind, whatever the date or status.
        holder.title.text = timeLineModel.title

    }

    // Colors the connecting lines of a completed step depending on its neighbours
    fun setEndStart(holder: TimeLineViewHolder, position: Int) {

        // The branches are tried in order and at most one runs. The first compares position with
        // one fixed value and needs the next item to be valid; it then colours only the end
        // connector. The second compares with another fixed value and only logs. The third and
        // fourth need position above a fixed value and split on whether the next item is valid:
        // both connectors, or only the start one. Validity comes from checknextItemValid on
        // position plus a fixed offset.
        if (position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`() && checknextItemValid(`LiveLiterals$TimeLineAdapterKt`.`Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`() + position)) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`())
            setEndLineColor(
                holder,
                ContextCompat.getColor(holder.itemView.context, R.color.primaryDarkColor),
                holder.itemView.context
            )
        } else if ( position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`()) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`())
        } else if ((position > `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`() && checknextItemValid(`LiveLiterals$TimeLineAdapterKt`.`Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`() + position))) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`())
            // Both connectors take primaryDarkColor, so the step appears joined on both sides.
            setStartLineColor(
                holder,
                ContextCompat.getColor(holder.itemView.context, R.color.primaryDarkColor),
                holder.itemView.context,
                position
            )
            setEndLineColor(
                holder,
                ContextCompat.getColor(holder.itemView.context, R.color.primaryDarkColor),
                holder.itemView.context
            )
        }
        else if(position > `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`() && !checknextItemValid(`LiveLiterals$TimeLineAdapterKt`.`Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`() + position)){
            // Reached when the next item has isExist false, or lies past the end and the fallback
            // flag is false. Only the connector toward the previous step is coloured.
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`())
            setStartLineColor(
                holder,
                ContextCompat.getColor(holder.itemView.context, R.color.primaryDarkColor),
                holder.itemView.context,
                position
            )
        }
        // Logged on every call, whichever branch ran, including when none matched.
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`(), position.toString() + `LiveLiterals$TimeLineAdapterKt`.`String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`())
    }

    fun setEndStartForCancelling(holder: TimeLineViewHolder, position: Int) {
        // The position plays no part in the colouring: only the start connector changes. The end
        // connector keeps what initLine and earlier binds gave it.
        setStartLineColor(
            holder,
            ContextCompat.getColor(holder.itemView.context, R.color.primaryDarkColor),
            holder.itemView.context,
            position
        )
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`(), position.toString() + `LiveLiterals$TimeLineAdapterKt`.`String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`())
    }

    override fun getItemCount(): Int {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`() + mFeedList.size)
        // RecyclerView calls this, and getItemViewType calls it for every position, so the log
        // above fires often.
        return mFeedList.size
    }

    fun getTimeLineViewType(position: Int, totalSize: Int): Int {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`() + position + `LiveLiterals$TimeLineAdapterKt`.`String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`() + totalSize)
        // The size test comes first, so a list of that size is ONLYONE whatever the position. The
        // start test comes before the end test, so a position matching both is START.
        return if (totalSize == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`()) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`())
            LineType.ONLYONE
        } else if (position == `LiveLiterals$TimeLineAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`()) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`())
            LineType.START
        } else if (position == totalSize - `LiveLiterals$TimeLineAdapterKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`()) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`())
            LineType.END
        } else {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`())
            LineType.NORMAL
        }
    }


    /**
     * START hides the start line and END hides the end line. ONLYONE hides both lines, and NORMAL
     * shows both. A value outside these four leaves both lines as they were, which on a recycled
     * holder means the previous binding's visibility.
     */
    fun initLine(holder: TimeLineViewHolder, viewType: Int) {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`() + viewType)
        // These are == checks against the companion values, read at call time, so they match
        // whatever getTimeLineViewType returned from the same fields.
        if (viewType == LineType.START) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`())
            holder.startline.visibility = View.GONE
            holder.endline.visibility = View.VISIBLE
        } else if (viewType == LineType.END) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`())
            holder.startline.visibility = View.VISIBLE
            holder.endline.visibility = View.GONE
        } else if (viewType == LineType.ONLYONE) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`())

            holder.startline.visibility = View.GONE
            holder.endline.visibility = View.GONE
        } else if (viewType == LineType.NORMAL) {
            Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`())
            holder.startline.visibility = View.VISIBLE
            holder.endline.visibility = View.VISIBLE
        }
    }

    fun checknextItemValid(nextPos: Int): Boolean {
        // nextPos must not be negative. With three items, nextPos 2 reads the last item's isExist,
        // while nextPos 3 skips the list and returns the fixed fallback flag.
        return if (nextPos < mFeedList.size) mFeedList[nextPos].isExist else `LiveLiterals$TimeLineAdapterKt`.`Boolean$fun_checknextItemValid$class_TimeLineAdapter`()
    }


    fun setEndLineColor(
        holder: TimeLineViewHolder,
        @ColorInt color: Int,
        context: Context,
    ) {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`())
        // Changes only the end connector's colour. color must be a resolved colour int, as
        // @ColorInt marks, not a resource id, which is why callers pass it through
        // ContextCompat.getColor.
        holder.endline.setDotColor(color)
    }

    fun setStartLineColor(
        holder: TimeLineViewHolder,
        @ColorInt color: Int,
        context: Context,
        position: Int
    ) {
        Log.d(`LiveLiterals$TimeLineAdapterKt`.`String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`(), `LiveLiterals$TimeLineAdapterKt`.`String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`())
        // The start-connector counterpart of setEndLineColor; it changes only the start Dot's
        // colour.
        holder.startline.setDotColor(color)
    }


    // Position of an item in the timeline, decides which connecting lines are shown
    @Retention(AnnotationRetention.RUNTIME)
    annotation class LineType {
        /**
         * The four values 0 to 3 are distinct. This matters because initLine and
         * getTimeLineViewType tell the types apart only by == chains.
         */
        companion object {
            var NORMAL = 0
            var START = 1
            var END = 2
            var ONLYONE = 3
        }
    }


    /**
     * All six views are looked up once, when the holder is created, so each bind reuses the same
     * references.
     */
    inner class TimeLineViewHolder(itemView: View, viewType: Int) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The as casts throw if an id is missing or the view has another type, so
         * horizontal_timeline must hold each id with the type shown here.
         */
        val date: MaterialTextView = itemView.findViewById<View>(R.id.text_timeline_date) as MaterialTextView
        val title: MaterialTextView = itemView.findViewById<View>(R.id.text_timeline_title) as MaterialTextView
        val cv: MaterialCardView = itemView.findViewById<View>(R.id.cv2) as MaterialCardView
        var image: ImageView = itemView.findViewById<View>(R.id.iv) as ImageView
        /**
         * The Dot type for findViewById is inferred from the declared property type, so no cast is
         * written.
         */
        var startline: Dot = itemView.findViewById(R.id.startline)
        var endline: Dot = itemView.findViewById(R.id.endline)

    }
}
