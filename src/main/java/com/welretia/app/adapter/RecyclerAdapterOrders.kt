/*
 * Shows a list of order-history rows in a RecyclerView, where each row is either a full order card
 * or a placeholder that reports a status with no orders. The adapter keeps the rows in its own
 * mutable list, which setList replaces after working out a DiffUtil diff, so RecyclerView animates
 * only the rows that changed. getItemViewType returns a layout resource id, and onCreateViewHolder
 * inflates that same id, so the two must list the same layouts. At bind time each holder reads its
 * row back from the list by position. It then fills in the name, date, price box, a coloured
 * status badge and an optional reason.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.adapter.`LiveLiterals$RecyclerAdapterOrdersKt` as LiveLiterals
import com.welretia.app.domain.model.DataOFEachOrder
import com.welretia.app.domain.model.EmptyData
import com.welretia.app.domain.model.Item
import com.welretia.app.domain.model.OrdersHistoryDataModel
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.actionsToPrice

/**
 * cellClickCallback is called with an order's id when that row's More button is tapped, and
 * dateClass turns each order's creation time into display text.
 */
class RecyclerAdapterOrders(
    val cellClickCallback: (String) -> Unit,
    val dateClass: DateClass
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One price formatter is shared by every row, so each bind runs the whole setoriginalvalue,
     * splitDigits, addTEndOfString, getResultFormat sequence before reading the result, and no
     * earlier row's value is left behind.
     */
    val actionPrice: actionsToPrice = actionsToPrice()

    /**
     * Only the reference is privately settable; setList clears and refills this same list object
     * in place, and every bind reads its row from it by position.
     */
    var items = mutableListOf<OrdersHistoryDataModel>()
        private set

    private val differCallback = object : DiffUtil.ItemCallback<OrdersHistoryDataModel>() {
        override fun areItemsTheSame(
            oldItem: OrdersHistoryDataModel, newItem: OrdersHistoryDataModel
        ): Boolean {

            if (oldItem is DataOFEachOrder && newItem is DataOFEachOrder)
                return oldItem.id == newItem.id
            else if (oldItem is EmptyData && newItem is EmptyData)
                return oldItem.status == newItem.status

            return false
        }

        override fun areContentsTheSame(
            oldItem: OrdersHistoryDataModel, newItem: OrdersHistoryDataModel
        ): Boolean {

            if (oldItem is DataOFEachOrder && newItem is DataOFEachOrder)
                return oldItem == newItem
            else if (oldItem is EmptyData && newItem is EmptyData)
                return oldItem == newItem

            return false
        }
    }

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
     * directly; any model type other than the two handled here throws.
     */
    override fun getItemViewType(position: Int): Int {
        val current = items[position]

        return when (current) {
            is DataOFEachOrder -> R.layout.item_allorders_fragment_rv
            is EmptyData -> R.layout.itemforrecyclerviewinside_empty

            else -> throw IllegalArgumentException(LiveLiterals.`String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`())
        }
    }

    /**
     * Each layout id from getItemViewType gets its own holder class; an id not listed here throws
     * with the id added to the message.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_allorders_fragment_rv -> {
                // The parent is passed so the row's root layout params are resolved against the
                // RecyclerView.
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_allorders_fragment_rv,
                    parent,
                    LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`()
                )
                ItemViewholder(view)
            }

            R.layout.itemforrecyclerviewinside_empty -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside_empty,
                    parent,
                    LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`()
                )
                EmptyViewHolder(view)
            }

            else -> throw IllegalStateException(
                LiveLiterals.`String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`() + viewType
            )
        }
    }

    /**
     * Writes the row count to the debug log each time RecyclerView asks for it.
     */
    override fun getItemCount(): Int {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`(), LiveLiterals.`String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`() + items.size)
        return items.size
    }

    /**
     * The cast to the holder is safe only because getItemViewType chose the layout, and so the
     * holder class, from the same item type checked here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (items[position]) {
            is DataOFEachOrder -> (holder as ItemViewholder).bind(
                position
            )
            is EmptyData -> (holder as EmptyViewHolder).bind(position)
            else -> {}
        }
    }

    /**
     * Holder for the placeholder row shown when a status has no orders.
     */
    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val emptytext = itemView.findViewById<TextView>(R.id.tvnotfound)

        fun bind(
            position: Int
        ) {
            Log.d(LiveLiterals.`String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`(), LiveLiterals.`String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`())
            val elem = items[position]
            val emptyelem = elem as EmptyData
            // The status is formatted into a string resource, so the wording can be translated
            // while the status value is inserted as given.
            emptytext.text = itemView.context.getString(
                R.string.addStatusofOrderToEmpty,
                emptyelem.status
            )
        }
    }

    /**
     * Holder for a full order card; its views are looked up once here and reused each time the row
     * is recycled.
     */
    inner class ItemViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        private val name: MaterialTextView = itemview.findViewById(R.id.TVName)
        private val id: MaterialTextView = itemview.findViewById(R.id.TVIdval)
        private val dateAndtime: TextView = itemview.findViewById(R.id.TVDateVal)
        private val btnMore: MaterialButton = itemview.findViewById(R.id.btnMore)
        private val status: MaterialTextView = itemview.findViewById(R.id.TVStatus)
        /**
         * The badge's starting tint and text colours are captured before any bind changes them, so
         * the fallback status branch can restore them on a recycled view.
         */
        private val defaultStatusTint = status.backgroundTintList
        private val defaultStatusTextColors = status.textColors
        private val reason: MaterialTextView = itemview.findViewById(R.id.TVReason)
        /**
         * The price views live inside an included layout, so they are looked up through that
         * container rather than the row root.
         */
        private val includedPrice = itemview.findViewById<ConstraintLayout>(R.id.idofincludedprices)
        private var cvofpricesbox: CardView = includedPrice.findViewById(R.id.cvofpricesbox)
        private var totalsumReceipt = includedPrice.findViewById<TextView>(R.id.totalsumReceipt)
        private var totalsumReceiptval =
            includedPrice.findViewById<TextView>(R.id.totalsumReceiptval)


        fun bind(
            position: Int
        ) {
            val elemofarray = items[position]

            val elemofOrdersDataclass = elemofarray as DataOFEachOrder
            // If reading the restaurant name throws, the name is cleared so a recycled row does
            // not keep the previous order's name.
            try {
                (elemofOrdersDataclass.restaurantName as String).let {
                    name.text = elemofOrdersDataclass.restaurantName
                }
            } catch (e: Exception) {
                name.text = null
                e.printStackTrace()
            }
            id.text = elemofOrdersDataclass.orderNumber
            try {
                // If the creation time cannot be converted, the row shows fixed fallback text
                // instead of a stale date.
                dateAndtime.text = dateClass.convertIso8601toGregorian(
                    elemofOrdersDataclass.createdAt,
                    LiveLiterals.`Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()
                )
            } catch (ex: Exception) {
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`(),
                    ex.printStackTrace().toString()
                )
                dateAndtime.text =
                    LiveLiterals.`String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()
            }
            // The block ends with an assignment, so this let returns Unit when an after-tax total
            // exists and null when the details or the total are missing. The following let uses
            // that null to choose the fallback.
            elemofOrdersDataclass.orderFullDetails?.overallAfterTax?.let {
                // The after-tax total is converted with toInt before formatting; orderCost below
                // is passed as it is.
                actionPrice.setoriginalvalue(it.toInt())
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()
                totalsumReceiptval.text = actionPrice.getResultFormat(null)
                totalsumReceipt.text = itemView.context.getString(
                    R.string.totalSumWithAddedValue
                )

                // Both price paths set the box visible, so it is shown on every order row that
                // finishes binding.
                cvofpricesbox.visibility = View.VISIBLE
            }.let {
                // No after-tax total available: fall back to the plain order cost
                if (it == null) {
                    elemofOrdersDataclass.orderCost.let {
                        actionPrice.setoriginalvalue(it)
                        actionPrice.splitDigits()
                        actionPrice.addTEndOfString()
                        cvofpricesbox.visibility = View.VISIBLE
                        totalsumReceiptval.text = actionPrice.getResultFormat(null)
                        totalsumReceipt.text =
                            LiveLiterals.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()
                    }
                }
            }

            // Example: a status that contains none of the substrings below goes to the else branch
            // and gets the captured default colours.
            val currentStatus = elemofOrdersDataclass.orderStatus.currentStatus
            // Branches are tested in order and the first substring match wins. A status that
            // matches none of them is shown with the layout's default colours.
            when {
                // The completed colours are used when either of two substrings appears.
                currentStatus.contains("\u062a\u062d\u0648\u06cc\u0644") || currentStatus.contains(LiveLiterals.`String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()) -> {
                    status.text = currentStatus
                    status.backgroundTintList =
                        ContextCompat.getColorStateList(itemView.context, R.color.completedback)
                    status.setTextColor(
                        ContextCompat.getColor(
                            itemView.context, R.color.completedtext
                        )
                    )

                }
                // Canceled colour pair.
                currentStatus.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()) -> {
                    status.text = currentStatus
                    status.backgroundTintList =
                        ContextCompat.getColorStateList(itemView.context, R.color.canceledback)
                    status.setTextColor(
                        ContextCompat.getColor(
                            itemView.context, R.color.canceledtext
                        )
                    )
                }

                // In-progress colour pair.
                currentStatus.contains(LiveLiterals.`String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()) -> {
                    status.text = currentStatus
                    status.backgroundTintList =
                        ContextCompat.getColorStateList(itemView.context, R.color.inprogressback)
                    status.setTextColor(
                        ContextCompat.getColor(
                            itemView.context, R.color.inprogresstext
                        )
                    )
                }
                // Paid colour pair.
                currentStatus.contains(LiveLiterals.`String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()) -> {
                    status.text = currentStatus
                    status.backgroundTintList =
                        ContextCompat.getColorStateList(itemView.context, R.color.paidback)
                    status.setTextColor(
                        ContextCompat.getColor(
                            itemView.context, R.color.paidtext
                        )
                    )
                }
                else -> {
                    // Without this reset, a recycled row would keep the previous order's badge
                    // colours.
                    status.text = currentStatus
                    status.backgroundTintList = defaultStatusTint
                    status.setTextColor(defaultStatusTextColors)
                }
            }

            // The same let pattern as the price block applies here: a non-null latestStatus shows
            // the reason, and null hides it with GONE so a recycled row does not keep the previous
            // reason.
            elemofOrdersDataclass.latestStatus?.let {
                reason.text = it
                reason.visibility = View.VISIBLE
            }.let {
                if (it == null) {
                    reason.visibility = View.GONE
                }
            }
            // Copies the order's items, if any, and adds one extra Item built with only a count.
            // The list is written to the debug log at the end of bind.
            val temparray = ArrayList<Item>()
            temparray.clear()
            elemofOrdersDataclass.orderFullDetails?.items?.let {
                for (t in it) {
                    temparray.add(t)
                }
            }
            temparray.add(
                Item(
                    count = LiveLiterals.`Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`()
                )
            )
            // The listener is replaced on every bind and captures this row's order, so a recycled
            // view reports the id of the order it now shows.
            btnMore.setOnClickListener {
                cellClickCallback.invoke(elemofOrdersDataclass.id)
            }
            Log.d(LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`(), LiveLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`() + temparray.toString())
        }
    }

    /**
     * Computes the diff synchronously on the calling thread, then swaps the contents and
     * dispatches. OrdersDiffUtilCallback holds this same items object as its old list, so the diff
     * must finish before clear. Clearing first would make the old list empty, and every new row
     * would be reported as an insert. Dispatching after addAll means getItemCount already returns
     * the new size when RecyclerView applies the updates.
     */
    fun setList(newCourse: List<OrdersHistoryDataModel>) {
        val orderDiffUtilCallback = OrdersDiffUtilCallback(items, newCourse)
        val diffUtilsOrder: DiffUtil.DiffResult = DiffUtil.calculateDiff(orderDiffUtilCallback)
        items.clear()
        items.addAll(newCourse)
        diffUtilsOrder.dispatchUpdatesTo(this)

    }

    /**
     * Orders count as the same item when their ids match, and placeholders when their statuses
     * match. A pair of different model types falls through to a fixed Boolean.
     */
    class OrdersDiffUtilCallback(
        private val oldList: List<OrdersHistoryDataModel>,
        private val newList: List<OrdersHistoryDataModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        /**
         * Example: old [order id "A"] and new [order id "A" with a new status] count as the same
         * item. areContentsTheSame then reports a difference, so the row gets a change update
         * instead of a remove and an insert.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            if (oldList[oldItemPosition] is DataOFEachOrder && newList[newItemPosition] is DataOFEachOrder)
                return (oldList[oldItemPosition] as DataOFEachOrder).id == (newList[newItemPosition] as DataOFEachOrder).id
            else if (oldList[oldItemPosition] is EmptyData && newList[newItemPosition] is EmptyData)
                return (oldList[oldItemPosition] as EmptyData).status == (newList[newItemPosition] as EmptyData).status

            return LiveLiterals.`Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`()
        }

        /**
         * Contents are compared with equals on the two models, so any differing property that
         * equals checks rebinds the row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

            if (oldList[oldItemPosition] is DataOFEachOrder && newList[newItemPosition] is DataOFEachOrder)
                return (oldList[oldItemPosition] as DataOFEachOrder) == (newList[newItemPosition] as DataOFEachOrder)
            else if (oldList[oldItemPosition] is EmptyData && newList[newItemPosition] is EmptyData)
                return (oldList[oldItemPosition] as EmptyData) == (newList[newItemPosition] as EmptyData)
            return LiveLiterals.`Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`()
        }

        /**
         * The base implementation is used, so no partial payload is sent and a changed row is
         * bound again in full through bind.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            return super.getChangePayload(oldItemPosition, newItemPosition)
        }
    }

}
