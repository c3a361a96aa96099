/*
 * Shows a list of Places through an AsyncListDiffer, filters it by type, and runs a countdown on
 * each row towards that place's end time. submitList copies the given list, may narrow it to one
 * place whose type matches, and hands it to the differ. The differ compares rows by offerId off
 * the main thread, then updates the display. getFilter searches originalList by type and passes
 * the result back through submitList. Each bind computes the time left from cuTime plus pastTime,
 * both set from outside, and posts the holder's CustomRunnable on the file-level main-thread
 * handler. Recycling and detaching remove those callbacks again.
 */
package com.welretia.app.adapter

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.flaviofaria.kenburnsview.KenBurnsView
import com.welretia.app.R
import com.welretia.app.adapter.`LiveLiterals$RecyclerAdapterAllPlacesKt` as LiveLiterals
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.Places
import com.welretia.app.utils.cdtime.CustomRunnable
import com.welretia.app.utils.cdtime.SimpleCustomRunnable
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A single main-looper Handler shared by every adapter instance and by every holder's
 * CustomRunnable in this file. Clearing it in onDetachedFromRecyclerView affects everything posted
 * to it.
 */
val handler = Handler(Looper.getMainLooper())

class RecyclerAdapterAllPlaces :
    RecyclerView.Adapter<RecyclerAdapterAllPlaces.Viewholder>(),
    Filterable {

    // Receives place.id and place.offerId when a row is clicked. It stays null until
    // setOnItemClickListener is called, and until then clicks do nothing.
    private var onItemClickListener: ((String, String) -> Unit)? = null
    // Added to the current time of day that countDownStart derives from cuTime.
    private var pastTime:Long = 0
    private var cuTime:String = ""
    // timer receives pastTime's value at construction, which is 0. Later setPastTime calls change
    // only the field, not what timer holds.
    val timer = SimpleCustomRunnable(handler,pastTime)

    // An empty constraint, or one equal to either entry, makes the filter return the whole
    // originalList.
    val filterAllString = arrayListOf<CharSequence>("all", "همه")
    private val differCallback = object : DiffUtil.ItemCallback<Places>() {
        // This callback runs on the differ's background thread, so this log comes from there. Two
        // places count as the same row when their offerId values are equal.
        override fun areItemsTheSame(oldItem: Places, newItem: Places): Boolean {
            Log.d("test", "old item is "+oldItem.offerId +" , new item is "+newItem.offerId)
            return oldItem.offerId == newItem.offerId
        }

        override fun areContentsTheSame(oldItem: Places, newItem: Places): Boolean {
            // Relies on Places.equals, so what counts as a content change depends on how Places
            // defines equality.
            return oldItem == newItem
        }

    }
    // The differ owns the displayed list. getItemCount and onBindViewHolder read
    // differ.currentList, never originalList or placeFilterList, so new rows must go through
    // submitList.
    val differ = AsyncListDiffer(this, differCallback)

    /**
     * countDownStart reads this field.
     */
    fun setPastTime(pastTime: Long) {
        this.pastTime = pastTime
    }

    // Stops this row's countdown runnable, which holds this holder's endtime view, before the
    // holder is reused for another place.
    override fun onViewRecycled(holder: Viewholder) {
        holder.myCount.handler.removeCallbacks(holder.myCount)
        timer.handler.removeCallbacks(timer)
        super.onViewRecycled(holder)
    }

    // diff keeps the last remaining time computed for this row. myCount is built once per holder
    // with its endtime view, the shared handler and 1000, and countDownStart posts it again on
    // each bind.
    class Viewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        var diff:Long = 0;
        val title: TextView = itemview.findViewById(R.id.TvTitle)
        val text: TextView = itemview.findViewById(R.id.TvText)
        val name: TextView = itemview.findViewById(R.id.TVname)
        val type: TextView = itemview.findViewById(R.id.TVType)
        val endtime : TextView = itemview.findViewById(R.id.TVValidTime)
        val image : KenBurnsView = itemview.findViewById(R.id.IVPlace)
        val logo : ImageView = itemview.findViewById(R.id.IVLOGO)
        val distance: TextView = itemview.findViewById(R.id.TvDist)

        val myCount = CustomRunnable( handler= handler,endtime,1000)


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.itemforeachplacerecycler, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }


    // Both coroutines launched on Dispatchers.Main are queued in launch order. The removal below
    // therefore runs before countDownStart's posting coroutine and cannot cancel the tick it
    // schedules for this bind.
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        Log.d(
            LiveLiterals.`String$arg-0$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`(),
            LiveLiterals.`String$0$str$arg-1$call-d$fun-onBindViewHolder$class-RecyclerAdapterAllPlaces`() + differ.currentList.size)
        // A new spinner is created on each bind and used as the placeholder for both the logo and
        // the place image.
        val circularProgressDrawable = CircularProgressDrawable(holder.itemView.context).apply {
            strokeWidth = 5f
            centerRadius = 30f
            start()
        }
        CoroutineScope(Dispatchers.Main).launch {
            handler.removeCallbacks(holder.myCount)
            handler.removeCallbacks(timer)
        }
        countDownStart(differ.currentList[position].endTime, holder)
        // The click lambda captures place, so a click reports the place bound here, not whatever
        // sits at this position later.
        var place = differ.currentList[position]
        holder.name.text = differ.currentList[position].restaurant
        holder.title.text = differ.currentList[position].title
        holder.text.text = differ.currentList[position].description
        holder.type.text = differ.currentList[position].type
        // distance is truncated by toInt before getString formats it, so 152.8 shows as 152.
        // String.format then runs on the finished text with no arguments.
        holder.distance.text = String.format(holder.itemView.context.getString(R.string.distanceMeter, differ.currentList[position].distance.toInt()))
        // logoUrl is appended to the string baseUrlOr returns. A failed load shows
        // R.drawable.logo.
        Picasso.get().load(baseUrlOr("https://api.service.example/v1/") + differ.currentList[position].logoUrl).fit().centerCrop()
            .placeholder(circularProgressDrawable).error(R.drawable.logo).into((holder.logo))
        holder.itemView.setOnClickListener {
            onItemClickListener?.let {
                it(place.id, place.offerId)
            }
        }
        // The place image loads only when imageUrl is non-null and non-empty. Otherwise the reused
        // KenBurnsView keeps its previous image.
        if (differ.currentList[position].imageUrl?.isNotEmpty() == true)
            Picasso.get().load(baseUrlOr("https://api.service.example/v1/") + differ.currentList[position].imageUrl).fit().centerCrop()
                .placeholder(circularProgressDrawable).error(R.drawable.place).into(holder.image)
    }


    // The full list the filter searches. Nothing in this class writes it, so callers must assign
    // it. performFiltering casts it to ArrayList, so it must hold one.
    var originalList: List<Places> =
        ArrayList()
    // The last filter result. performFiltering writes it on the filter's worker thread, and
    // publishResults writes it again on the main thread.
    var placeFilterList: List<Places> =
        emptyList()

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" through toString, and that text then
                // goes through the type-search branch.
                val charSearch = constraint.toString()
                Log.d(LiveLiterals.`String$arg-0$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$0$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + filterAllString.iterator().next() + LiveLiterals.`String$2$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + charSearch + LiveLiterals.`String$4$str$arg-1$call-d$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`())
                // or does not short-circuit, so contains is evaluated even for an empty search.
                // The result is the same as with ||.
                if (charSearch.isEmpty() or filterAllString.contains(charSearch)) {
                    // The show-all result is originalList itself, not a copy.
                    placeFilterList = originalList as ArrayList<Places>
                } else {
                    Log.d(LiveLiterals.`String$arg-0$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$0$str$arg-1$call-d$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + charSearch)
                    val filteredList = ArrayList<Places>()
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                        LiveLiterals.`String$0$str$arg-1$call-d-1$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + differ.currentList.size
                    )
                    originalList.forEach {
                        Log.d(
                            LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                            LiveLiterals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + it.restaurant
                        )
                    }
                    // Keeps each place whose type contains the search text as a case-sensitive
                    // substring. For example, "caf" keeps type "cafe" but not "Cafe".
                    originalList.forEach {
                        Log.d(
                            LiveLiterals.`String$arg-0$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                            LiveLiterals.`String$0$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + it.type + LiveLiterals.`String$2$str$arg-1$call-d$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + it.restaurant
                        )
                        if (it.type.contains(constraint.toString())) {
                            filteredList.add(it)
                            Log.d(
                                LiveLiterals.`String$arg-0$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                                LiveLiterals.`String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + it.type + LiveLiterals.`String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + constraint
                            )
                        }
                    }
                    placeFilterList = filteredList
                }
                Log.d(
                    LiveLiterals.`String$arg-0$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                    LiveLiterals.`String$0$str$arg-1$call-d-1$fun-performFiltering$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + differ.currentList.size
                )
                val filterResults = FilterResults()
                filterResults.values = placeFilterList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                originalList.forEach {
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`(),
                        LiveLiterals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-publishResults$class-$no-name-provided$$fun-getFilter$class-RecyclerAdapterAllPlaces`() + it.restaurant
                    )
                }
                // results is non-null because performFiltering always returns a FilterResults.
                // Both of its branches store an ArrayList, so the cast holds.
                placeFilterList = results!!.values as ArrayList<Places>
                // No filter argument is passed, so submitList shows the whole filtered list and
                // the differ compares it with the current rows.
                submitList(placeFilterList as MutableList<Places>)

            }

        }
    }


    fun setOnItemClickListener(listener: (String, String) -> Unit) {
        onItemClickListener = listener
    }

    // Copies list into a new ArrayList and gives the differ a further toList copy, so later
    // changes to the caller's list do not reach the displayed rows.
    fun submitList(list: List<Places>, filter: String? = null) {

        val x = arrayListOf<Places>()

        list.forEach {
            x.add(it)
            Log.d(
                LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`(),
                LiveLiterals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`() + list.size + LiveLiterals.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`() + it.restaurant + LiveLiterals.`String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`() + filter + LiveLiterals.`String$6$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-submitList$class-RecyclerAdapterAllPlaces`() + x
            )
        }

        // keep only the first place whose type equals the filter, or nothing if none matches
        filter?.takeIf { it.isNotEmpty() && !it.contains(LiveLiterals.`String$arg-0$call-contains$$this$call-not$cond$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`()) }?.let { eachFilter ->
            x.firstOrNull { it.type == eachFilter }?.let {
                // Narrowing happens only when filter is non-null, non-empty and free of the
                // substring LiveLiterals supplies. Example: types food, cafe, food with filter
                // food leave only the first food place. Filter bar leaves an empty list.
                x.clear()
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`(),
                    LiveLiterals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`() + it.title + LiveLiterals.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$branch$if$branch$if$fun-submitList$class-RecyclerAdapterAllPlaces`() + it.type
                )
                x.add(it)
            } ?: x.clear()
        }

        x.forEach {
            Log.d(
                LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`(),
                LiveLiterals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach-1$fun-submitList$class-RecyclerAdapterAllPlaces`() + it
            )
        }
        Log.d(
            LiveLiterals.`String$arg-0$call-d$fun-submitList$class-RecyclerAdapterAllPlaces`(),
            x.size.toString()
        )
        // The diff is computed asynchronously, so differ.currentList and getItemCount change only
        // once it finishes.
        differ.submitList(x.toList())
    }


    /**
     * The current time is rebuilt from cuTime plus pastTime, turned into an
     * hours:minutes:seconds string, and parsed again. It is then compared with etime. Parsing
     * errors from cuTime, that string, or etime are thrown before the try block and are not caught
     * here.
     */
    fun countDownStart(etime: String, holder: Viewholder) {
        val convertedFormat = SimpleDateFormat(LiveLiterals.`String$arg-0$call-$init$$val-convertedFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`())
        val dateFormat = SimpleDateFormat(LiveLiterals.`String$arg-0$call-$init$$val-dateFormat$fun-countDownStart$class-RecyclerAdapterAllPlaces`())
        // cuTime is parsed with dateFormat, then reformatted with convertedFormat into text that
        // LocalTime.parse must accept. convertedFormat therefore has to produce a time of day
        // only.
        val currentDate = dateFormat.parse(cuTime)
        val outputConvertedValueCurrentString = convertedFormat.format(currentDate)
        // The second of day is multiplied by a factor from LiveLiterals and pastTime is added.
        // convertMilisToHMmSs treats the sum as milliseconds.
        val currentDateInMS : Long = LocalTime.parse(outputConvertedValueCurrentString).toSecondOfDay() * LiveLiterals.`Int$arg-0$call-times$$this$call-plus$set-currentDateInMS$fun-countDownStart$class-RecyclerAdapterAllPlaces`() + pastTime
        println(LiveLiterals.`String$0$str$arg-0$call-println$fun-countDownStart$class-RecyclerAdapterAllPlaces`() + currentDateInMS)
        val currentDataPlusPastTime = convertMilisToHMmSs(currentDateInMS)
        val fdf = SimpleDateFormat(LiveLiterals.`String$arg-0$call-$init$$$this$call-parse$val-currentDataPlusPastTime$fun-countDownStart$class-RecyclerAdapterAllPlaces`()).parse(currentDataPlusPastTime)

        println(LiveLiterals.`String$0$str$arg-0$call-println-1$fun-countDownStart$class-RecyclerAdapterAllPlaces`() + fdf)

        val endtime = SimpleDateFormat(LiveLiterals.`String$arg-0$call-$init$$val-endtime$fun-countDownStart$class-RecyclerAdapterAllPlaces`())

        // Date.before compares full instants, so any date part that the two patterns produce also
        // affects the result.
        val endTimeDate = endtime.parse(etime)

        try {
            if (fdf!!.before(endTimeDate)) {
                Log.d(LiveLiterals.`String$arg-0$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$0$str$arg-1$call-d$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`() + holder.diff)
                // Remaining milliseconds. Example: an end of 18:00:00 and a current time of
                // 17:30:00 on the same date give 1 800 000.
                holder.diff = endTimeDate!!.time - fdf.time        //output in miliseconds
                Log.d(LiveLiterals.`String$arg-0$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$0$str$arg-1$call-d-1$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`() + holder.diff)
                //                countdown printing clock
                holder.myCount.millisUntilFinished = holder.diff
                // The delay comes from LiveLiterals. This coroutine is queued after the removal
                // launched in onBindViewHolder, so it is the last one to act on this holder's
                // runnable.
                CoroutineScope(Dispatchers.Main).launch {
                    handler.postDelayed(holder.myCount, LiveLiterals.`Long$arg-1$call-postDelayed$fun-$anonymous$$arg-2$call-launch$branch$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`())
                }
            } else {
                Log.d(LiveLiterals.`String$arg-0$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$arg-1$call-d$else$if$try$fun-countDownStart$class-RecyclerAdapterAllPlaces`())
                // An expired row gets fixed text, and no runnable is posted for it.
                holder.endtime.text = holder.itemView.context.getString(R.string.expired)
            }
        } catch (e: Exception) {
            // Only exceptions raised inside the try are printed and swallowed, such as from the !!
            // assertions or from getString.
            e.printStackTrace()
        }
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // A null token removes every pending runnable and message on the shared handler, which
        // stops all row countdowns at once.
        handler.removeCallbacksAndMessages(null)
        Log.d(LiveLiterals.`String$arg-0$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`(), LiveLiterals.`String$arg-1$call-d$fun-onDetachedFromRecyclerView$class-RecyclerAdapterAllPlaces`())
    }


    // Splits milliseconds into whole hours plus minute and second remainders (the moduli come from
    // LiveLiterals) and formats them. Hours are not wrapped at 24, so 90 000 000 ms gives h = 25.
    fun convertMilisToHMmSs(milis: Long): String {
        val duration = Duration.ofMillis(milis)
        val h = duration.toHours()
        val m: Long = duration.toMinutes() % LiveLiterals.`Int$arg-0$call-rem$val-m$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`()
        val s: Long = duration.seconds % LiveLiterals.`Int$arg-0$call-rem$val-s$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`()
        return String.format(LiveLiterals.`String$arg-0$call-format$fun-convertMilisToHMmSs$class-RecyclerAdapterAllPlaces`(), h, m, s)
    }

    // countDownStart parses this value on each bind. Rows already bound keep the countdown
    // computed from the old value until they are bound again.
    fun setcuTime(currentTime: String){
        cuTime=currentTime
    }
}
