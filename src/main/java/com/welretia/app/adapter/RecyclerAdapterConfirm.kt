/*
 * Binds a list of ItemsList entries into a RecyclerView and picks, for each position, either a
 * full item card or a shimmer-style loading card. getItemViewType maps each entry's viewType to a
 * holder type. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * holder and calls its bind. ItemViewholder formats prices through one actionsToPrice instance
 * that every holder shares, sets availability and stock visuals, and loads the image with Picasso.
 * Its add, minus and remove buttons launch coroutines on Dispatchers.IO that call the
 * AddRemoveConfirm callbacks with the entry's id and the bound position, and switch to
 * Dispatchers.Main only to show a Toast.
 */
package com.welretia.app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.welretia.app.R
import com.welretia.app.adapter.`LiveLiterals$RecyclerAdapterConfirmKt` as LiveLiterals
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * myReceivedData is read by index at bind time and again inside click listeners when they fire, so
 * replacing the list changes what those listeners see. editItem receives every add, minus and
 * remove action.
 */
class RecyclerAdapterConfirm (var myReceivedData:List<ItemsList>, val editItem: AddRemoveConfirm) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * A single formatter is reused for every price on every row. Each use sets a value with
     * setoriginalvalue, calls splitDigits, then reads getResultFormat, so a format call reflects
     * the value set most recently.
     */
    val actionPrice=actionsToPrice()

    /**
     * Translates the entry's viewType into a holder type. A match with the first LiveLiterals
     * constant yields 0, a match with the second yields 1, and anything else yields a third
     * constant; onCreateViewHolder treats only 1 as a loading card.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType=myReceivedData[position].viewType
        return when (viewType){
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`()->0
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`()->1
            else->LiveLiterals.`Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`()
        }
    }

    /**
     * Type 1 inflates the shimmer layout into a LoadingViewHolder. Every other type, including
     * unmatched values from getItemViewType, gets the full item layout in an ItemViewholder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         if (viewType==1){
             Log.d(
                 LiveLiterals.`String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`(),
                 LiveLiterals.`String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`()
             )
            val view=LayoutInflater.from(parent.context).inflate(R.layout.shimmerloadinginconfirm,parent,LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`())
            return LoadingViewHolder(view)
        }
        Log.d(
            LiveLiterals.`String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`(),
            LiveLiterals.`String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`()
        )
        val view=LayoutInflater.from(parent.context).inflate(R.layout.itemforrecyclerviewconfirm,parent,LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`())
        return ItemViewholder(view)
    }

    /**
     * Logs and returns the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`(),
            LiveLiterals.`String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`() + myReceivedData.size
        )
        return myReceivedData.size
    }

    /**
     * Dispatches on the entry's raw viewType, so each cast holds only if the holder created for
     * this position is of that class. Entries whose viewType is neither 0 nor 1 are left unbound
     * and keep whatever the recycled view last showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType=myReceivedData[position].viewType
        when(viewType){
            0->{
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`(),
                    LiveLiterals.`String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`()
                )
                val thisViewholder=holder as ItemViewholder
                thisViewholder.bind(position)

            }
            1->{
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`(),
                    LiveLiterals.`String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`()
                )
                val thisViewholder=holder as LoadingViewHolder
                thisViewholder.bind(position)
            }
        }
    }

    companion object {
        /**
         * Passed to baseUrlOr when bind builds image URLs.
         */
        private const val ITEM_IMAGE_BASE_URL = "https://api.shop.example/v1/"
    }
    
     /**
      * Holds references to the item card's views, looked up once when the holder is created, so
      * bind only has to set their content.
      */
     inner class ItemViewholder( itemview: View):RecyclerView.ViewHolder(itemview)    {
        val ivNotavail:ImageView = itemView.findViewById(R.id.ivnotavail)
        val cv: MaterialCardView = itemView.findViewById(R.id.CardViewMenu)
        val viewtransparent: View = itemView.findViewById(R.id.viewTransparent)
        val name: TextView = itemview.findViewById(R.id.TVNameInsideMenu)
        val price: TextView = itemview.findViewById(R.id.TVPriceInsideMenu)
        val typicalP:TextView=itemview.findViewById(R.id.TVafterPr)
        val desc: TextView = itemview.findViewById(R.id.TVDesInside)
        val Image:ImageView=itemView.findViewById(R.id.IVPictureF)
        val myLayout : View = itemView.findViewById(R.id.layoutQuantity)
        val BtnAdd: ImageView = myLayout.findViewById(R.id.AddBtn)
        val BtnMin: ImageView = myLayout.findViewById(R.id.MinBtn)
        val removeCompletely = itemview.findViewById<ImageView>(R.id.IvRem)
        var Count:TextView = itemview.findViewById(R.id.TVshowcounter)
        val itemLeft: TextView = itemView.findViewById(R.id.TVItemLeft)


        /**
         * Refreshes every visible part of the card for the entry at position. It sets price texts,
         * then name, count and description, then availability and stock styling with the image,
         * then minus and count visibility, and finally replaces the three click listeners so they
         * act on this entry.
         */
        fun bind(position: Int) {
            Log.d(
                LiveLiterals.`String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                name.text.toString()
            )
            Log.d(
                LiveLiterals.`String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                LiveLiterals.`String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
            )
            // Any exception while formatting prices is caught and ignored, which leaves price and
            // typicalP with the text they held before.
            try {
                val item=myReceivedData[position] as ItemsList
                // A differing discounted value shows both amounts. For price 100 and
                // afterTypicalDiscount 80, typicalP shows 80 in the JustValue format in green and
                // price shows 100 in the StrikValueWithToman format. Equal values hide typicalP
                // and show price in NormalValueWithToman.
                if (item.afterTypicalDiscount!=item.price){
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                        LiveLiterals.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`() +
                                item.afterTypicalDiscount + LiveLiterals.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`() +
                                item.price + LiveLiterals.`String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()+ position
                    )
                    val context=this@ItemViewholder.typicalP.context
                    // setoriginalvalue and splitDigits must run before each getResultFormat,
                    // because the formatter is shared and still holds whatever value was set last.
                    actionPrice.setoriginalvalue(item.afterTypicalDiscount)
                    actionPrice.splitDigits()
                    typicalP.text=actionPrice.getResultFormat(resultType.JustValue)
                    typicalP.visibility=View.VISIBLE
                    typicalP.setTextColor(ContextCompat.getColor(context,R.color.greenForTotalPrice))

                    // Reloads the formatter with the undiscounted price before formatting it,
                    // since it still holds afterTypicalDiscount from the step above.
                    actionPrice.setoriginalvalue(item.price)
                    actionPrice.splitDigits()
                    price.text=actionPrice.getResultFormat(resultType.StrikValueWithToman)

                }else{
                    // typicalP is hidden explicitly because a recycled view may still show it from
                    // a discounted entry.
                    typicalP.visibility= View.GONE
                    actionPrice.setoriginalvalue(item.price)
                    actionPrice.splitDigits()
                    price.text=actionPrice.getResultFormat(resultType.NormalValueWithToman)

                }
            }catch (ex: Exception){
            }
            // These three are set outside the try, so they update even when price formatting
            // threw.
            name.setText(myReceivedData[position].name)
            Count.setText(myReceivedData[position].count.toString())
            desc.setText(myReceivedData[position].description)
            // An entry counts as orderable only when availibility is exactly true and
            // currentBalance exceeds the LiveLiterals threshold. Any other availibility takes the
            // else branch.
            if (myReceivedData[position].availibility== true && myReceivedData[position].currentBalance> LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()){
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                    LiveLiterals.`String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                )
                BtnMin.isEnabled=LiveLiterals.`Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                BtnAdd.isEnabled=LiveLiterals.`Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                // Orderable entries clear the overlay and the not-available icon that a recycled
                // unavailable row may have left visible.
                viewtransparent.visibility=View.GONE
                ivNotavail.visibility=View.GONE
                // The image URL is whatever baseUrlOr returns for ITEM_IMAGE_BASE_URL, followed by
                // the entry's image path. fit and centerCrop scale the image to the ImageView, and
                // the logo stands in while loading and on failure.
                try {
                    Picasso.get().load(baseUrlOr(ITEM_IMAGE_BASE_URL) + myReceivedData[position].image)
                        .fit()
                        .centerCrop()
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(Image)

                }catch (ex:Exception){
                    System.out.print(LiveLiterals.`String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`())
                }
                val currentBalance=myReceivedData[position].currentBalance
                // Balances outside the LiveLiterals range hide the items-left label, and balances
                // inside it show the label with the balance. In both cases the count turns red
                // when it exceeds the balance: count 3 with balance 2 is red, and count 2 with
                // balance 2 uses the normal color.
                if (currentBalance !in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()){
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                        LiveLiterals.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`() + currentBalance
                    )
                    itemLeft.visibility= View.GONE
                    if (myReceivedData[position].count<= currentBalance){
                        Count.setTextColor(ContextCompat.getColor(itemView.context,R.color.currentBalanceConfirm))

                    }else{
                        Count.setTextColor(ContextCompat.getColor(itemView.context,R.color.redcolor))
                    }

                } else{
                    if (myReceivedData[position].count<= currentBalance){
                        Count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.currentBalanceConfirm))

                    }else{
                        Count.setTextColor(ContextCompat.getColor(itemLeft.context,R.color.redcolor))
                    }
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                        LiveLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`() + currentBalance
                    )
                    // getString inserts the balance, as a string, into the itemLeft format
                    // resource.
                    itemLeft.text = itemLeft.context.getString(R.string.itemLeft,currentBalance.toString())
                    itemLeft.visibility= View.VISIBLE

                }
            }
            else{
                // Entries that fail the orderable check get the overlay and not-available icon, no
                // items-left label, and the normal count color whatever the count is.
                viewtransparent.visibility= View.VISIBLE
                ivNotavail.visibility= View.VISIBLE
                itemLeft.visibility= View.GONE
                Count.setTextColor(ContextCompat.getColor(itemView.context,R.color.currentBalanceConfirm))
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                    LiveLiterals.`String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                )
                try {
                    // Loaded without fit or centerCrop, so the image keeps the ImageView's own
                    // scaling, with the logo as placeholder and error image.
                    Picasso.get().load(baseUrlOr(ITEM_IMAGE_BASE_URL)+ myReceivedData[position].image)
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(Image)

                }catch (ex:Exception){
                    System.out.print(LiveLiterals.`String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`())
                }
                BtnMin.isEnabled=LiveLiterals.`Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                BtnAdd.isEnabled=LiveLiterals.`Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()

            }
            // Reads back the count text that was set from count above. If it equals the
            // LiveLiterals constant, both the minus button and the count are hidden; otherwise
            // both are shown, which restores them on recycled views.
            val countStringToInt = Count.text.toString().toInt()
            if (countStringToInt == LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()){
                BtnMin.visibility = View.GONE
                Count.visibility = View.GONE
            }else{
                BtnMin.visibility = View.VISIBLE
                Count.visibility = View.VISIBLE
            }

            // Each bind replaces this listener. When clicked, it reads myReceivedData with the
            // position captured by this bind, runs the removal on Dispatchers.IO and swallows any
            // exception it throws.
            this.removeCompletely.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        editItem.removeCompletely(myReceivedData[position].id,position)
                    } catch (_: Exception) {}
                }
            }

            // The add check runs on Dispatchers.IO and reads the balance and count at click time
            // rather than at bind time.
            BtnAdd.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                        LiveLiterals.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()
                    )
                    val currentBalance = myReceivedData[position].currentBalance
                    // Within the LiveLiterals range, add proceeds only while count is below the
                    // balance. With balance 5, count 4 adds and count 5 shows a Toast instead.
                    if (currentBalance in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`()) {
                        if (myReceivedData[position].count < currentBalance){
                            editItem.add(myReceivedData[position].id, position)
                        } else {
                            // A Toast has to be created and shown on the main thread, so this hops
                            // to Dispatchers.Main from the IO coroutine.
                            CoroutineScope(Dispatchers.Main).launch {
                                Toast.makeText(
                                    itemView.context,
                                    LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    } else {
                        // Outside the range, the balance must also exceed a second LiveLiterals
                        // threshold before the same count-below-balance check allows an add.
                        if (currentBalance > LiveLiterals.`Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`() && myReceivedData[position].count < currentBalance){
                            editItem.add(myReceivedData[position].id, position)
                        } else {
                            CoroutineScope(Dispatchers.Main).launch {
                                Toast.makeText(
                                    itemView.context,
                                    LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`(),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }
            }

            // Minus does no count or balance check here. It passes the id and position straight to
            // editItem.remove on Dispatchers.IO.
            BtnMin.setOnClickListener {
                CoroutineScope(Dispatchers.IO).launch {
                    editItem.remove(myReceivedData[position].id,position)
                }
            }

        }
    }

     /**
      * A placeholder card whose fields use the same view ids as the item card, looked up in the
      * shimmer layout. They are typed as plain View where bind only animates them.
      */
     inner class LoadingViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        val name:View=itemView.findViewById(R.id.TVNameInsideMenu)
        val des:View=itemView.findViewById(R.id.TVDesInside)
        val Image:ImageView=itemView.findViewById(R.id.IVPictureF)
        val price: View =itemView.findViewById(R.id.TVPriceInsideMenu)
        val inc_dec_count:View=itemView.findViewById(R.id.layoutQuantity)
        val removeCompletely:ImageView=itemView.findViewById(R.id.IvRem)

        /**
         * Starts the loadingplaceholder animation on each of the six views, loading a separate
         * Animation instance per view through AnimationUtils. No data is read for position.
         */
        fun bind(position: Int) {
            Log.d(
                LiveLiterals.`String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`(),
                LiveLiterals.`String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`()
            )
            name.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.loadingplaceholder))
            des.startAnimation(AnimationUtils.loadAnimation(itemView.context,R.anim.loadingplaceholder))
            Image.startAnimation(AnimationUtils.loadAnimation(itemView.context,R.anim.loadingplaceholder))
            price.startAnimation(AnimationUtils.loadAnimation(itemView.context,R.anim.loadingplaceholder))
            inc_dec_count.startAnimation(AnimationUtils.loadAnimation(itemView.context,R.anim.loadingplaceholder))
            removeCompletely.startAnimation(AnimationUtils.loadAnimation(itemView.context, R.anim.loadingplaceholder))
        }
    }
}
