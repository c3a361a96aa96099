/*
 * Backs a RecyclerView of menu entries, choosing one of three row layouts for each entry and
 * letting the user raise or lower an item's quantity. Every row reads from menuFilterList, and
 * each entry's viewType selects a full item row, an empty row or a trailing next row.
 * ItemViewholder.bind formats prices through the shared actionsToPrice helper and colours the
 * quantity against the stock in currentBalance. It sends add, remove, description and next events
 * to the AddRemove callback and passes myOrderLive to ButtonFinish on background coroutines. When
 * the host has changed a count, it calls updateCartItem, which writes that count into the list and
 * redraws one row.
 */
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
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * PlaceId is only copied into RestaurantName. myReceivedData must be an ArrayList at runtime,
 * because init casts it and any other List type throws ClassCastException during construction. A
 * non-ItemsList element fails later, when a row reads it.
 */
class RecyclerAdapterInside(
    PlaceId: String? = null,
    private var myReceivedData: List<Menu>,
    private val ButtonFinish: RecyclerAdapterInsideButtonFinishCallback,
    private val editItem: AddRemove,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One formatter serves every row. bind sets a value, splits it and reads the result before
     * moving on, so these three calls must stay together for each price shown.
     */
    val actionPrice = actionsToPrice()
    /**
     * Starts as the very list object passed in, because a cast does not copy. Changes the caller
     * makes to that list appear here, and updateCartItem may replace the reference.
     */
    var menuFilterList = ArrayList<ItemsList>()
        private set
    /**
     * Written from an IO coroutine when the last row binds.
     */
    private var flagFirstTimeRun: Boolean = true
    /**
     * Public list handed to ButtonFinish.onClickListener on every item-row bind. This adapter
     * never adds to it, so its contents come from whoever holds the reference.
     */
    val myOrderLive: MutableList<OrderMassage> = mutableListOf()
    private var RestaurantName : String? = null

    init {
        // The unchecked cast only verifies ArrayList. Element types are checked when rows read
        // them.
        menuFilterList = myReceivedData as ArrayList<ItemsList>
        RestaurantName = PlaceId
    }

    /**
     * Compares the entry's viewType with three constants from the LiveLiterals accessor and maps
     * matches to codes 1, 2 and 3. Anything else returns the accessor's fallback constant.
     * onCreateViewHolder switches on these codes.
     */
    override fun getItemViewType(position: Int): Int {
        return when (menuFilterList[position].viewType) {
            `LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`() -> 1
            `LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`() -> 2
            `LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`() -> 3
            else -> `LiveLiterals$RecyclerAdapterInsideKt`.`Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`()
        }
    }

    /**
     * Code 1 builds an item row, 2 the empty layout and 3 the next layout. Any other code falls
     * back to an item row, so every viewType gets a holder. Passing parent to inflate lets the
     * row's layout params resolve against the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside,
                    parent,
                    `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                return ItemViewholder(view)
            }

            2 -> {
                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside_empty,
                    parent,
                    `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                return EmptyViewholder(view)
            }

            3 -> {
                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.nextitemmenu,
                    parent,
                    `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                return Next(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside,
                    parent,
                    `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`()
                )
                return ItemViewholder(view)
            }
        }
    }

    /**
     * The logged size is that of myReceivedData, while the returned count is that of
     * menuFilterList. The two differ once updateCartItem adopts another list.
     */
    override fun getItemCount(): Int {
        Log.d(
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`(),
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`() + "${myReceivedData.size}"
        )
        return menuFilterList.size
    }


    /**
     * Switches on the entry's raw viewType, not on the code from getItemViewType. Value 1 binds an
     * item row with its position, and 3 starts the next row's animation. Any other value leaves
     * the holder untouched. Both casts assume the holder created for this position is of the
     * matching class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (menuFilterList[position].viewType) {
            1 -> {
                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`()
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

    /**
     * position is the adapter row to redraw, while realPosition indexes result, which can hold
     * Menu entries of several kinds. Example: position 4, realPosition 7 and lastCountFromDatabase
     * 2 set result[7].count to 2, adopt result as menuFilterList and call notifyItemChanged(4).
     * Row 4 then re-binds, reading menuFilterList[4] from the new list.
     */
    fun updateCartItem(
        position: Int,
        lastCountFromDatabase: Int,
        result: MutableList<out Menu?>,
        realPosition: Int
    ) {
        Log.d(
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`(),
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`() + "$position"
        )
        Log.d(
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`(),
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`() + "$realPosition"
        )
        Log.d(
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`(),
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`() + "$lastCountFromDatabase"
        )
        Log.d(
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`(),
            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`() + "${menuFilterList.size}"
        )
        // A realPosition outside result throws IndexOutOfBoundsException. A null or non-ItemsList
        // entry fails the check, so nothing is written, the list is kept and no row is redrawn.
        if (result[realPosition] is ItemsList) {
            (result[realPosition] as ItemsList).count = lastCountFromDatabase
            // Only the ArrayList type is checked here. The element at position is read as
            // ItemsList when that row binds.
            menuFilterList = result as ArrayList<ItemsList>
            Log.d(
                `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`(),
                `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`() + "${menuFilterList[realPosition].subCategory}"
            )
            // Only this row is announced to RecyclerView. Other rows keep what they last bound
            // until something rebinds them.
            notifyItemChanged(position)
        }
    }

    /**
     * Child views are looked up once per holder. Holders are recycled, so bind has to set every
     * visibility, colour and enabled state it touches on each path.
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

        /**
         * Fills the row from menuFilterList[position] in stages. It sets the prices, then name,
         * count and description, then availability and stock colouring, then minus-button
         * visibility, and finally registers click listeners. The listeners capture position but
         * look up the list entry again when clicked, so they see the list as it is at click time.
         */
        fun bind(position: Int) {
            Log.d(
                `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                name.text.toString()
            )
            Log.d(
                `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
            )
            // Any exception while formatting prices is swallowed. The price views then keep
            // whatever an earlier bind of this holder left in them.
            try {
                menuFilterList[position].let {
                    // A differing afterTypicalDiscount puts that value in typicalP in green and
                    // the original price in price with StrikValueWithToman. Example: price 120000
                    // and afterTypicalDiscount 90000 show 90000 in typicalP and a struck 120000 in
                    // price. Equal values hide typicalP and use NormalValueWithToman.
                    if (it.afterTypicalDiscount != it.price) {
                        Log.d(
                            `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                            `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${it.afterTypicalDiscount}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${it.price}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "$position"
                        )
                        // The shared helper is loaded twice in a row, so each value is set and
                        // split before its result is read.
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
            // This text is parsed back at the end of bind to decide whether the minus button and
            // count are shown.
            count.text = menuFilterList[position].count.toString()
            desc.text = menuFilterList[position].description.toString()
            // A row is orderable only when availibility is true and currentBalance is above the
            // accessor's threshold. Either condition failing sends it to the else branch.
            if (menuFilterList[position].availibility && menuFilterList[position].currentBalance>`LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()) {
                // The dimming overlay and unavailable marker are hidden again, because a recycled
                // holder may have shown them for another item.
                viewtransparent.visibility = View.GONE
                ivNotavail.visibility = View.GONE
                try {
                    // The URL is the base from baseUrlOr plus the entry's image path.
                    // fit().centerCrop() scales the image to the ImageView, and the logo shows
                    // while loading and on failure. The catch only covers exceptions thrown while
                    // the request is built.
                    Picasso.get()
                        .load(baseUrlOr("https://api.food-order.example/v1/") + menuFilterList[position].image)
                        .fit().centerCrop()
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(image)
                } catch (e: Exception) {
                    print(`LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`())
                }
                btnAdd.isEnabled = `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()

                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].name}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].availibility}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].currentBalance}"
                )
                // Both branches apply the same colour rule: a count above stock turns red,
                // otherwise it gets the confirm colour. Example: stock 3 with count 4 is red, and
                // with count 3 it is not. Inside the literal range the stock also appears in
                // itemLeft; outside it itemLeft is hidden.
                menuFilterList[position].currentBalance.also {

                    if (it in `LiveLiterals$RecyclerAdapterInsideKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()..`LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()) {
                        if (menuFilterList[position].count <= it){
                            count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.currentBalanceConfirm))
                        }else{
                            count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.redcolor))
                        }
                        // Fills the R.string.itemLeft format with the stock as its argument.
                        itemLeft.text =
                            itemLeft.context.getString(R.string.itemLeft, it.toString())
                        itemLeft.visibility = View.VISIBLE
                    } else {
                        itemLeft.visibility = View.GONE
                        if (menuFilterList[position].count > it) {
                            count.setTextColor(ContextCompat.getColor(itemView.context,R.color.redcolor))
                        } else {
                            count.setTextColor(ContextCompat.getColor(itemView.context,R.color.currentBalanceConfirm))
                        }
                    }
                }
            } else {
                // Unavailable item: drop it from the order and dim the row
                itemLeft.visibility = View.GONE
                // itemLeft and the count colour are reset because a recycled holder may carry red
                // text or stock text from another item.
                count.setTextColor(ContextCompat.getColor(itemView.context,R.color.currentBalanceConfirm))
                try {
                    Log.d(
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].name}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].availibility}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].currentBalance}"
                    )
                    // Unlike the available branch, this load has no fit or centerCrop, so the
                    // image keeps Picasso's default sizing.
                    Picasso.get().load(
                        baseUrlOr("https://api.food-order.example/v1/") + menuFilterList[position].image
                    )
                        .placeholder(R.drawable.logo).error(R.drawable.logo)
                        .into(image)

                    // Runs on the main thread every time this row binds, so each rebind of an
                    // unavailable row repeats the remove call for the same id and realPosition.
                    editItem.remove(
                        position,
                        menuFilterList[position].id,
                        menuFilterList[position].realPosition
                    )
                    Log.d(
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
                    )
                    viewtransparent.visibility = View.VISIBLE
                    ivNotavail.visibility = View.VISIBLE
                    btnAdd.isEnabled = `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
                } catch (e: Exception) {
                    println(`LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${e.printStackTrace()}")
                }
            }
            // parseInt throws NumberFormatException for non-numeric text. count holds the count
            // value written above. When it equals the accessor's constant, the minus button and
            // count are hidden.
            if (Integer.parseInt(count.text as String) == `LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()) {
                btnMin.visibility = View.GONE
                count.visibility = View.GONE
            } else {
                btnMin.visibility = View.VISIBLE
                count.visibility = View.VISIBLE
            }
            // Only a position equal to the list size minus the accessor's offset launches the
            // coroutine that writes flagFirstTimeRun.
            if (position == (menuFilterList.size - `LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`())) {
                CoroutineScope(Dispatchers.IO).launch {
                    flagFirstTimeRun = `LiveLiterals$RecyclerAdapterInsideKt`.`Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
                }
            }
            // Every item-row bind launches a new IO coroutine. ButtonFinish therefore receives the
            // same myOrderLive object once per bind, off the main thread, and in no fixed order
            // relative to other binds.
            CoroutineScope(Dispatchers.IO).launch {
                ButtonFinish.onClickListener(myOrderLive)
                Log.d(
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                    `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
                )
            }
            // Stock checks and editItem.add run on an IO coroutine. Toasts switch to
            // Dispatchers.Main because Toast must be shown from the main thread.
            btnAdd.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    Log.d(
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()
                    )
                    Log.d(
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),
                        `LiveLiterals$RecyclerAdapterInsideKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "$position" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].id}" + `LiveLiterals$RecyclerAdapterInsideKt`.`String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`() + "${menuFilterList[position].realPosition}"
                    )
                    menuFilterList[position].currentBalance.also {
                       // Stock inside the literal range allows an add only while count is below
                       // stock. Reaching stock shows a Toast instead.
                       if (it in `LiveLiterals$RecyclerAdapterInsideKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()..`LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()) {
                           if (menuFilterList[position].count < it){
                               editItem.add(
                                   position,
                                   menuFilterList[position].id,
                                   menuFilterList[position].realPosition,
                                   menuFilterList[position].name
                               )
                           }else{
                               CoroutineScope(Dispatchers.Main).launch {
                                   Toast.makeText(itemView.context,`LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),Toast.LENGTH_LONG).show()
                               }
                           }
                         }else if (it>`LiveLiterals$RecyclerAdapterInsideKt`.`Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`()&& menuFilterList[position].count < it) {
                           // Outside that range, an add goes through only when stock is above the
                           // accessor's threshold and count is still below stock. A count equal to
                           // stock ends in the Toast on every path.
                           editItem.add(
                               position,
                               menuFilterList[position].id,
                               menuFilterList[position].realPosition,
                               menuFilterList[position].name
                           )
                       }else{
                            // Reached when stock is outside the range and either at or below the
                            // threshold, or already matched by count.
                            CoroutineScope(Dispatchers.Main).launch {
                                Toast.makeText(itemView.context,`LiveLiterals$RecyclerAdapterInsideKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(),Toast.LENGTH_LONG).show()
                            }
                       }
                    }
                }
            }
            // Sends remove for this row on an IO coroutine with no lower-bound check of its own.
            // The button is hidden when count equals the constant tested above.
            btnMin.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    editItem.remove(
                        position,
                        menuFilterList[position].id,
                        menuFilterList[position].realPosition
                    )
                }
            }
            // Passes the whole ItemsList entry, looked up at tap time.
            desc.setOnClickListener { editItem.clickDescription(menuFilterList[position]) }
        }
    }

    /**
     * Holds the empty layout. onBindViewHolder never sets anything on it.
     */
    inner class EmptyViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {
    }

    /**
     * The slide-in animation is loaded once per holder and restarted on every bind. A tap on the
     * image forwards to editItem.next().
     */
    inner class Next(itemview: View) : RecyclerView.ViewHolder(itemview) {
        private var itemview: View = itemview
        private val image: ImageView = itemView.findViewById(R.id.nextChannelImage)
        private val text: MaterialTextView = itemView.findViewById(R.id.nextChannelName)
        private val animation: Animation = AnimationUtils.loadAnimation(itemview.context, R.anim.slide_in_bottom)
        fun bind() {
            itemview.startAnimation(animation)
            image.setOnClickListener { editItem.next() }
        }
    }

    companion object

}
