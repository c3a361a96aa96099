/*
 * Shows a cart as a list of per-place cards, with a placeholder row for an EmptyDataCart entry.
 * getItemViewType maps each entry to a view type, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder passes the position to the holder's bind, which reads cartList again.
 * Each card keeps its expanded state and animation flag on the DataPlace object itself, so a
 * toggle changes the model and then asks the adapter to rebind that row. User actions leave
 * through three callbacks: open a place, confirm its cart, or remove it. One price formatter is
 * shared by every card and is given a new value before each total is shown.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.CartItem
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataPlace
import com.welretia.app.domain.model.EmptyDataCart
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import com.squareup.picasso.Picasso

/**
 * Takes the cart rows and the three callbacks the host supplies; this adapter never reassigns or
 * shortens cartList, it only changes flags on its DataPlace entries.
 */
class RecyclerAdapterCart(
    private var cartList: List<CartItem>,
    val cellConfirmClick: (DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr) -> Unit,
    val cellRemoveCart: (position: Int, id: Any) -> Unit,
    val cellInsidePlace: (id: Any) -> Unit

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object

    /**
     * Single formatter shared by all item holders; each bind sets its value and runs its
     * formatting steps before reading the result, so its state carries over from one row to the
     * next.
     */
    val actionPrice = actionsToPrice()

    private var previousSingleVibrationPosition = -1
    /**
     * Holds the position of the last row whose remove icon was tapped, and is used right away to
     * look up that row's DataPlace.
     */
    var currentSingleVibration = -1

    /**
     * View type 0 is the empty placeholder and 1 is a place card; onCreateViewHolder accepts only
     * these two and throws IllegalArgumentException for any other value.
     */
    override fun getItemViewType(position: Int): Int {
        return when (cartList[position]) {
            is EmptyDataCart -> 0
            is DataPlace -> 1
            else -> `LiveLiterals$RecyclerAdapterCartKt`.`Int$else$when$fun_getItemViewType$class_RecyclerAdapterCart`()
        }
    }


    /**
     * Each branch builds the holder type that onBindViewHolder later casts to for the same entry
     * class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val itemview = LayoutInflater.from(parent.context).inflate(
                    R.layout.itemforrecyclerviewinside_empty,
                    parent, `LiveLiterals$RecyclerAdapterCartKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`()
                )
                return EmptyViewHolder(itemview)
            }
            1 -> {
                val itemview = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_allcarts_fragment_rv,
                    parent,
                    `LiveLiterals$RecyclerAdapterCartKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`()
                )
                return ItemViewholder(itemview)
            }
            else -> throw IllegalArgumentException(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterCart`())
        }
    }

    /**
     * Logs the size on every call; RecyclerView calls this often during layout, so this log line
     * repeats.
     */
    override fun getItemCount(): Int {
        Log.d(
            `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterCart`(),
            `LiveLiterals$RecyclerAdapterCartKt`.`String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterCart`() +cartList.size
        )
        return cartList.size
    }

    /**
     * Dispatches on the entry's class rather than the holder's type; the casts hold only because
     * getItemViewType used the same classes, and entries of any other class are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val obj = cartList[position]) {
            is EmptyDataCart -> {
                (holder as EmptyViewHolder).bind(position)
            }
            is DataPlace -> {
                (holder as ItemViewholder).bind(position)
            }
        }
    }


    /**
     * Placeholder row; bind ignores position and just writes a fixed text into tvnotfound.
     */
    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val emptytext: TextView = itemView.findViewById(R.id.tvnotfound)
        fun bind(position: Int) {
            Log.d(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`(), `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`())
            emptytext.text = `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_setText$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterCart`()
        }
    }

    /**
     * Looks up all child views once when the holder is created; bind then reuses them for
     * whichever DataPlace the row shows.
     */
    inner class ItemViewholder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        private val layoutPrice = itemview.findViewById<View>(R.id.layoutprice)

        private val name: TextView = itemview.findViewById(R.id.TVName)
        private val category: TextView = itemview.findViewById(R.id.TVCate)
        private val imagelogo: ImageView = itemview.findViewById(R.id.IVLogo)
        private val expandCollapseItem: TextView = itemview.findViewById(R.id.TVDescription)
        private val arrowExpandCollapseItem: ImageView = itemview.findViewById(R.id.IVDesc)
        private val rootCV: androidx.cardview.widget.CardView = itemview.findViewById(R.id.RootCv)
        private val btnConfirm: MaterialButton = itemview.findViewById(R.id.btnConfirmCart)
        private val IVRemoveCart: ImageView = itemview.findViewById(R.id.IVRemoveCart)

        /**
         * Nested section holding the order items list; its visibility follows the entry's
         * isExpanded flag.
         */
        private var expandableLayout: ConstraintLayout =
            itemview.findViewById(R.id.includedChildRV)
        private var myrvChild = expandableLayout.findViewById<RecyclerView>(R.id.Rvchildordersitems)

        /**
         * All listeners are set again on each bind and capture this call's position and entry, so
         * they act on the row as it was when last bound.
         */
        fun bind(position: Int) {


            // Checks the entry type again; a non-DataPlace entry skips the whole card setup but
            // still gets the remove listener below, which casts to DataPlace.
            if (cartList[position] is DataPlace) {
                val EachPlaceInfo = cartList[position] as DataPlace
                name.text = EachPlaceInfo.name
                category.text = EachPlaceInfo.category
                // Picasso loads the logo path appended to the base URL; the app logo drawable
                // shows while loading and on failure, and fit with centerCrop scales the image to
                // the ImageView.
                Picasso
                    .get()
                    .load(baseUrlOr("https://api.restaurant.example/v1/") + EachPlaceInfo.logo)
                    .fit()
                    .centerCrop()
                    .placeholder(R.drawable.logo)
                    .error(R.drawable.logo)
                    .into(imagelogo)


                val isExpanded: Any = EachPlaceInfo.isExpanded
                val issingleVibration = EachPlaceInfo.singleVibration
                val context = itemView.context
                val childlayoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$RecyclerAdapterCartKt`.`Boolean$arg_2$call_$init$$val_childLayoutManager$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`())
                Log.d(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(), `LiveLiterals$RecyclerAdapterCartKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`() +isExpanded)
                // Visibility is set in both branches because holders are recycled: a section left
                // GONE by an earlier collapsed row would otherwise stay hidden.
                if (!(isExpanded as Boolean)) {
                    expandableLayout.visibility = View.GONE
                } else {
                    expandableLayout.visibility = View.VISIBLE
                }
                // Clears any animation left on a recycled card unless this entry's singleVibration
                // flag is set; the remove tap sets that flag before it starts the rotation.
                if (!issingleVibration) {
                    rootCV.clearAnimation()
                }
                // Flipping the flag on the model and calling notifyItemChanged makes the adapter
                // rebind this row, and the rebind applies the new visibility; the arrow below does
                // the same.
                expandCollapseItem.setOnClickListener {
                    EachPlaceInfo.isExpanded = !EachPlaceInfo.isExpanded
                    this@RecyclerAdapterCart.notifyItemChanged(position)
                }
                arrowExpandCollapseItem.setOnClickListener {
                    println("${`LiveLiterals$RecyclerAdapterCartKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()}${position}${`LiveLiterals$RecyclerAdapterCartKt`.`String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()}${cartList.size}")
                    EachPlaceInfo.isExpanded = !EachPlaceInfo.isExpanded
                    this@RecyclerAdapterCart.notifyItemChanged(position)
                }
                // Tapping anywhere else on the card passes only the place id to the host.
                this@ItemViewholder.rootCV.setOnClickListener {
                    this@RecyclerAdapterCart.cellInsidePlace(EachPlaceInfo.id)
                }


                // Confirm sends the place id together with its innerDelivery value in one object.
                btnConfirm.setOnClickListener {
                    this@RecyclerAdapterCart.cellConfirmClick(
                        DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr(
                            EachPlaceInfo.id,
                            EachPlaceInfo.innerDelivery
                        )
                    )
                }

                Log.d(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(), `LiveLiterals$RecyclerAdapterCartKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`() +EachPlaceInfo.items)
                Log.d(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`(), `LiveLiterals$RecyclerAdapterCartKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`() +EachPlaceInfo.calculatedOrders?.items)
                // A fresh layout manager and ChildAdapter are attached on every bind, so the
                // nested list shows this entry's items rather than those of the row the holder
                // showed before.
                myrvChild.apply {
                    layoutManager = childlayoutManager
                    visibility = View.VISIBLE
                    // The child list has no adapter when calculatedOrders or its items are null.
                    adapter = EachPlaceInfo.calculatedOrders?.items?.let { ChildAdapter(it) }
                }

                val sumrecept: MaterialTextView = layoutPrice.findViewById(R.id.totalsumReceiptval)
                val sumreceptText: MaterialTextView = layoutPrice.findViewById(R.id.totalsumReceipt)
                val cvofpricesbox: MaterialCardView = layoutPrice.findViewById(R.id.cvofpricesbox)

                // At this point the formatter still holds the result of its last use, which may be
                // another row's total; this text stays on screen if calculatedOrders is null.
                sumrecept.text =
                    actionPrice.getResultFormat(resultType.NormalValueWithToman)


                // When an after-tax total exists and is larger than overall, it is shown;
                // otherwise overall is shown. For example, overall 100000 with overallAfterTax
                // 109000 shows 109000, while an after-tax value of 100000 or less, or null, shows
                // 100000. Each branch also sets its own label text.
                EachPlaceInfo.calculatedOrders?.let { calculation ->

                    calculation.overallAfterTax?.let { totalAfterTax ->
                        if (totalAfterTax > calculation.overall) {
                            // The value is set first and the formatting steps run in this order
                            // before getResultFormat reads the result; the other two branches
                            // repeat the same sequence.
                            actionPrice.apply {
                                setoriginalvalue(calculation.overallAfterTax)
                                splitDigits()
                                addTEndOfString()
                            }

                            sumrecept.text =
                                actionPrice.getResultFormat(resultType.NormalValueWithToman)
                            sumreceptText.text = `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()
                        } else {
                            actionPrice.apply {
                                setoriginalvalue(calculation.overall)
                                splitDigits()
                                addTEndOfString()
                            }

                            sumrecept.text =
                                actionPrice.getResultFormat(resultType.NormalValueWithToman)
                            sumreceptText.text = `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()
                        }
                    } ?: kotlin.run {
                        // Reached only when overallAfterTax is null, so the pre-tax overall is the
                        // only total available.
                        println(`LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`())
                        val totalBeforeTax =
                            calculation.overall

                        actionPrice.apply {
                            setoriginalvalue(totalBeforeTax)
                            splitDigits()
                            addTEndOfString()
                        }

                        sumrecept.text =
                            actionPrice.getResultFormat(resultType.NormalValueWithToman)
                        sumreceptText.text = `LiveLiterals$RecyclerAdapterCartKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()
                    }
                }
                // The price box is made visible for every DataPlace entry, including ones with no
                // calculatedOrders.
                cvofpricesbox.visibility = View.VISIBLE
            }
            // Set outside the DataPlace check, so it is attached on every bind of this holder.
            IVRemoveCart.setOnClickListener {
                // Records the tapped position in the adapter, then sets that entry's
                // singleVibration flag, which the check above reads when the row is rebound.
                currentSingleVibration = position
                val data =
                    this@RecyclerAdapterCart.cartList[currentSingleVibration] as DataPlace
                data.singleVibration =
                    `LiveLiterals$RecyclerAdapterCartKt`.`Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterCart`()

                // The rotation starts before the callback runs, so the host's removal handling
                // begins while the animation is already playing on this card.
                rootCV.startAnimation(
                    AnimationUtils.loadAnimation(
                        itemView.context,
                        R.anim.rotationitem
                    )
                )

                // The host receives the bind-time position and the place id; this adapter does not
                // change cartList itself.
                this@RecyclerAdapterCart.cellRemoveCart(
                    position,
                    (this@RecyclerAdapterCart.cartList[position] as DataPlace).id
                )
            }

        }// end of bind

    }
}
