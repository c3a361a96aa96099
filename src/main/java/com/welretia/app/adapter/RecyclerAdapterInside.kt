package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecyclerAdapterInside(
    PlaceId: String? = null,
    private var myReceivedData: List<Menu>,
    private val ButtonFinish: RecyclerAdapterInsideButtonFinishCallback,
    private val editItem: AddRemove,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is shared by all holders. See the ordering rule in bind.
     */
    val actionPrice = actionsToPrice()
    var menuFilterList = ArrayList<ItemsList>()
        private set
    private var flagFirstTimeRun: Boolean = true
    /**
     * The same list instance is handed to the finish callback on each bind, so the callback sees
     * later changes made to it.
     */
    val myOrderLive: MutableList<OrderMassage> = mutableListOf()
    private var RestaurantName : String? = null

    init {
        // This cast does not copy the list, so menuFilterList and myReceivedData are one object
        // until updateCartItem swaps it. Only the ArrayList type is checked here, and each element
        // is cast to ItemsList when it is read. Any other List implementation throws
        // ClassCastException.
        menuFilterList = myReceivedData as ArrayList<ItemsList>
        RestaurantName = PlaceId
    }

    override fun getItemViewType(position: Int): Int {
        return when (menuFilterList[position].viewType) {
            LiveLiterals.`Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-RecyclerAdapterInside` -> 1
            LiveLiterals.`Int$arg-1$call-EQEQ$cond-1$when$fun-getItemViewType$class-RecyclerAdapterInside` -> 2
            LiveLiterals.`Int$arg-1$call-EQEQ$cond-2$when$fun-getItemViewType$class-RecyclerAdapterInside` -> 3
            else -> LiveLiterals.`Int$else$when$fun-getItemViewType$class-RecyclerAdapterInside`
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$branch-1$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$arg-1$call-d$branch-1$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside,
                    parent,
                    LiveLiterals.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-1$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                return ItemViewholder(view)
            }

            2 -> {
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$branch$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$arg-1$call-d$branch$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside_empty,
                    parent,
                    LiveLiterals.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                return EmptyViewholder(view)
            }

            3 -> {
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$branch-2$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$arg-1$call-d$branch-2$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.nextitemmenu,
                    parent,
                    LiveLiterals.`Boolean$arg-2$call-inflate$arg-0$call-$init$$branch-2$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                return Next(view)
            }

            else -> {
                // Unknown view types fall back to the item layout. Binding them depends on the
                // row's raw viewType, not on this branch.
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside,
                    parent,
                    LiveLiterals.`Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-RecyclerAdapterInside`
                )
                return ItemViewholder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        Log.d(
            LiveLiterals.`String$arg-0$call-d$fun-getItemCount$class-RecyclerAdapterInside`,
            LiveLiterals.`String$0$str$arg-1$call-d$fun-getItemCount$class-RecyclerAdapterInside` + "${myReceivedData.size}"
        )
        // The count comes from menuFilterList, which can diverge from myReceivedData after
        // updateCartItem, so the logged size may differ from the row count.
        return menuFilterList.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This switches on the row's raw viewType, not on the value getItemViewType mapped it to.
        // Only rows whose viewType is 1 or 3 get bound; all others keep their inflated layout
        // unchanged.
        when (menuFilterList[position].viewType) {
            1 -> {
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$branch$when$fun-onBindViewHolder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$arg-1$call-d$branch$when$fun-onBindViewHolder$class-RecyclerAdapterInside`
                )
                val itemHolder = holder as ItemViewholder
                itemHolder.bind(position)
            }

            3 -> {
                val nextHolder = holder as Next
                nextHolder.bind()
            }
        }
    }

    fun updateCartItem(
        position: Int,
        lastCountFromDatabase: Int,
        result: MutableList<ItemsList?>,
        realPosition: Int
    ) {
        Log.d(
            LiveLiterals.`String$arg-0$call-d$fun-updateCartItem$class-RecyclerAdapterInside`,
            LiveLiterals.`String$0$str$arg-1$call-d$fun-updateCartItem$class-RecyclerAdapterInside` + "$position"
        )
        Log.d(
            LiveLiterals.`String$arg-0$call-d-1$fun-updateCartItem$class-RecyclerAdapterInside`,
            LiveLiterals.`String$0$str$arg-1$call-d-1$fun-updateCartItem$class-RecyclerAdapterInside` + "$realPosition"
        )
        Log.d(
            LiveLiterals.`String$arg-0$call-d-2$fun-updateCartItem$class-RecyclerAdapterInside`,
            LiveLiterals.`String$0$str$arg-1$call-d-2$fun-updateCartItem$class-RecyclerAdapterInside` + "$lastCountFromDatabase"
        )
        Log.d(
            LiveLiterals.`String$arg-0$call-d-3$fun-updateCartItem$class-RecyclerAdapterInside`,
            LiveLiterals.`String$0$str$arg-1$call-d-3$fun-updateCartItem$class-RecyclerAdapterInside` + "${menuFilterList.size}"
        )
        // realPosition indexes result, while position is the adapter row to refresh. A null slot
        // skips both the count write and the notify, and an index outside result throws.
        if (result[realPosition] is ItemsList) {
            (result[realPosition] as ItemsList).count = lastCountFromDatabase
            // From here on the adapter reads the caller's list, not the one it was built with.
            // result must be an ArrayList, and null slots in it would fail later when a row at
            // that index is bound.
            menuFilterList = result as ArrayList<ItemsList>
            Log.d(
                LiveLiterals.`String$arg-0$call-d$branch$if$fun-updateCartItem$class-RecyclerAdapterInside`,
                LiveLiterals.`String$0$str$arg-1$call-d$branch$if$fun-updateCartItem$class-RecyclerAdapterInside` + "${menuFilterList[realPosition].subCategory}"
            )
            notifyItemChanged(position)
        }
    }

    /**
     * Views are looked up once per holder and reused across every row it binds, so each bind must
     * reset any state it changes.
     */
    inner class ItemViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private val cl: ConstraintLayout = itemview.findViewById(R.id.rootCLInsideItem)
        private val ivNotavail: ImageView = itemView.findViewById(R.id.ivnotavail)
        private val viewtransparent: View = itemView.findViewById(R.id.viewTransparent)

        private val name: TextView = itemview.findViewById(R.id.TVNameInsideMenu)
        private val price: TextView = itemview.findViewById(R.id.TVPriceInsideMenu)
        private val itemLeft: TextView = itemview.findViewById(R.id.TVItemLeft)
        private val typicalP: TextView = itemview.findViewById(R.id.TVafterPr)
        private val desc: TextView = itemview.findViewById(R.id.TVDesInside)
        private val image: ImageView = itemView.findViewById(R.id.IVPictureF)
        private val myLayout: View = itemView.findViewById(R.id.layoutQuantity)
        private val btnAdd: ImageView = myLayout.findViewById(R.id.AddBtn)
        private val btnMin: ImageView = myLayout.findViewById(R.id.MinBtn)
        private var count: TextView = itemview.findViewById(R.id.TVshowcounter)

        fun bind(position: Int) {
            Log.d(
                LiveLiterals.`String$arg-0$call-d$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                name.text.toString()
            )
            Log.d(
                LiveLiterals.`String$arg-0$call-d-1$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                LiveLiterals.`String$arg-1$call-d-1$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
            )
            // Any exception in pricing is swallowed, leaving price and typicalP as they were last
            // set. On a recycled holder that is another row's text.
            try {
                menuFilterList[position].let {
                    // When a discount applies, the discounted value goes in green into typicalP
                    // and the list price is shown struck through. Otherwise typicalP is hidden, so
                    // a recycled holder never shows another row's discount.
                    if (it.afterTypicalDiscount != it.price) {
                        Log.d(
                            LiveLiterals.`String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                            LiveLiterals.`String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${it.afterTypicalDiscount}" + LiveLiterals.`String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${it.price}" + LiveLiterals.`String$4$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$try$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "$position"
                        )
                        // actionPrice is a single instance shared by every row. It holds state
                        // between calls, so each value must be set, then split, then formatted in
                        // that order before the next value is set.
                        actionPrice.setoriginalvalue(it.afterTypicalDiscount)
                        actionPrice.splitDigits()
                        typicalP.text = actionPrice.getResultFormat(resultType.JustValue)
                        typicalP.visibility = View.VISIBLE
                        typicalP.setTextColor(
                            ContextCompat.getColor(
                                typicalP.context,
                                R.color.greenForTotalPrice
                            )
                        )
                        actionPrice.setoriginalvalue(it.price)
                        actionPrice.splitDigits()
                        price.text = actionPrice.getResultFormat(resultType.StrikValueWithToman)
                    } else {
                        typicalP.visibility = View.GONE
                        actionPrice.setoriginalvalue(it.price)
                        actionPrice.splitDigits()
                        price.text = actionPrice.getResultFormat(resultType.NormalValueWithToman)
                    }
                }
            } catch (
                e: Exception
            ) {
            }
            name.text = menuFilterList[position].name
            count.text = menuFilterList[position].count.toString()
            desc.text = menuFilterList[position].description.toString()
            // Both overlay views and btnAdd are set in each branch, because holders are reused and
            // must not keep an unavailable row's dimmed state.
            if (menuFilterList[position].availibility && menuFilterList[position].currentBalance>LiveLiterals.`Int$arg-1$call-greater$branch$cond$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`) {
                viewtransparent.visibility = View.GONE
                ivNotavail.visibility = View.GONE
                try {
                    // fit() defers loading until the ImageView has been measured. The placeholder
                    // and error images are both the logo, so a failed load looks like an item with
                    // no picture.
                    Picasso.get()
                        .load("https://api.food-order.example/v1/" + menuFilterList[position].image)
                        .fit().centerCrop()
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(image)
                } catch (e: Exception) {
                    print(LiveLiterals.`String$arg-0$call-print$catch$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`)
                }
                btnAdd.isEnabled = LiveLiterals.`Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`

                Log.d(
                    LiveLiterals.`String$arg-0$call-d$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$0$str$arg-1$call-d$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].name}" + LiveLiterals.`String$2$str$arg-1$call-d$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].availibility}" + LiveLiterals.`String$4$str$arg-1$call-d$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].currentBalance}"
                )
                // Inside the constant range, the remaining balance is shown and the count turns
                // red once it exceeds the balance. Outside that range the balance label is hidden,
                // and only an over-balance count is flagged.
                menuFilterList[position].currentBalance.also {

                    if (it in LiveLiterals.`Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`..LiveLiterals.`Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`) {
                        if (menuFilterList[position].count <= it){
                            count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.currentBalanceConfirm))
                        }else{
                            count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.redcolor))
                        }
                        itemLeft.text =
                            itemLeft.context.getString(R.string.itemLeft, it.toString())
                        itemLeft.visibility = View.VISIBLE
                    } else {
                        itemLeft.visibility = View.GONE
                        if (menuFilterList[position].count > it) {
                            count.setTextColor(ContextCompat.getColor(itemView.context,R.color.redcolor))
                        }
                    }
                }
            } else {
                // Unavailable item: drop it from the order and dim the row
                try {
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                        LiveLiterals.`String$0$str$arg-1$call-d$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].name}" + LiveLiterals.`String$2$str$arg-1$call-d$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].availibility}" + LiveLiterals.`String$4$str$arg-1$call-d$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].currentBalance}"
                    )
                    Picasso.get().load(
                        "https://api.food-order.example/v1/" + menuFilterList[position].image
                    )
                        .placeholder(R.drawable.logo).error(R.drawable.logo)
                        .into(image)

                    // This runs on every bind of an unavailable or out-of-stock row, not only on a
                    // click, so scrolling the row back into view calls remove again with the same
                    // id.
                    editItem.remove(
                        position,
                        menuFilterList[position].id,
                        menuFilterList[position].realPosition
                    )
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d-1$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                        LiveLiterals.`String$arg-1$call-d-1$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
                    )
                    viewtransparent.visibility = View.VISIBLE
                    ivNotavail.visibility = View.VISIBLE
                    btnAdd.isEnabled = LiveLiterals.`Boolean$arg-0$call-setEnabled$try$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
                } catch (e: Exception) {
                    println(LiveLiterals.`String$0$str$arg-0$call-println$catch$else$if$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${e.printStackTrace()}")
                }
            }
            // count.text was set just above from an Int, so it always parses. The minus button and
            // the counter are hidden together when the count equals the constant.
            if (Integer.parseInt(count.text as String) == LiveLiterals.`Int$arg-1$call-EQEQ$cond$when$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`) {
                btnMin.visibility = View.GONE
                count.visibility = View.GONE
            } else {
                btnMin.visibility = View.VISIBLE
                count.visibility = View.VISIBLE
            }
            if (position == (menuFilterList.size - LiveLiterals.`Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`)) {
                // flagFirstTimeRun is written from a background thread when the last row binds,
                // with no synchronisation against other reads.
                CoroutineScope(Dispatchers.IO).launch {
                    flagFirstTimeRun = LiveLiterals.`Boolean$arg-0$call-$set-flagFirstTimeRun$$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
                }
            }
            // The finish callback runs on every bind of an item row, off the main thread, and
            // receives the shared myOrderLive list itself, not a snapshot.
            CoroutineScope(Dispatchers.IO).launch {
                ButtonFinish.onClickListener(myOrderLive)
                Log.d(
                    LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                    LiveLiterals.`String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
                )
            }
            // The click handlers capture the position from this bind. If rows shift before the
            // holder is bound again, they read and report the old slot.
            btnAdd.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                        LiveLiterals.`String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`
                    )
                    Log.d(
                        LiveLiterals.`String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,
                        LiveLiterals.`String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "$position" + LiveLiterals.`String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].id}" + LiveLiterals.`String$4$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside` + "${menuFilterList[position].realPosition}"
                    )
                    menuFilterList[position].currentBalance.also {
                       // Two rules decide whether add is allowed. Inside the range, adding needs
                       // count below balance. Above the other constant, the same
                       // count-below-balance check applies. Everything else shows a toast instead.
                       if (it in LiveLiterals.`Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`..LiveLiterals.`Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`) {
                           if (menuFilterList[position].count < it){
                               // editItem.add is called from an IO thread, so any view work it
                               // does must switch threads itself.
                               editItem.add(
                                   position,
                                   menuFilterList[position].id,
                                   menuFilterList[position].realPosition,
                                   menuFilterList[position].name
                               )
                           }else{
                               // A Toast needs a thread with a Looper, so it is posted to Main
                               // from this IO coroutine.
                               CoroutineScope(Dispatchers.Main).launch {
                                   Toast.makeText(itemView.context,LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-launch$else$if$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,Toast.LENGTH_LONG).show()
                               }
                           }
                         }else if (it>LiveLiterals.`Int$arg-1$call-greater$cond$cond-1$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`&& menuFilterList[position].count < it) {
                           editItem.add(
                               position,
                               menuFilterList[position].id,
                               menuFilterList[position].realPosition,
                               menuFilterList[position].name
                           )
                       }else{
                            CoroutineScope(Dispatchers.Main).launch {
                                Toast.makeText(itemView.context,LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bind$class-ItemViewholder$class-RecyclerAdapterInside`,Toast.LENGTH_LONG).show()
                            }
                       }
                    }
                }
            }
            btnMin.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    // remove runs off the main thread and uses the bind-time position and the
                    // row's realPosition, not the holder's current adapter position.
                    editItem.remove(
                        position,
                        menuFilterList[position].id,
                        menuFilterList[position].realPosition
                    )
                }
            }
            // The listener passes the whole row object, read from menuFilterList at click time.
            desc.setOnClickListener { editItem.clickDescription(menuFilterList[position]) }
        }
    }

    /**
     * This holder has no bind step, so its layout is shown exactly as inflated.
     */
    inner class EmptyViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
    }

    inner class Next(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private var itemview: View = itemview
        private val image: ImageView = itemView.findViewById(R.id.nextChannelImage)
        private val text: MaterialTextView = itemView.findViewById(R.id.nextChannelName)
        private val animation: Animation = AnimationUtils.loadAnimation(itemview.context, R.anim.slide_in_bottom)
        fun bind() {
            // The slide-in animation restarts on every bind, so scrolling this row back into view
            // replays it.
            itemview.startAnimation(animation)
            image.setOnClickListener { editItem.next() }
        }
    }

    companion object

}
