/*
 * Drives a RecyclerView that shows a mixed menu list of category cards, item cards and an empty
 * placeholder, picking a holder by each element's type. menuFilterList is the shared row source:
 * getItemViewType, onCreateViewHolder, getItemCount and onBindViewHolder all read it, and the
 * Filter replaces it with a subcategory-matched list or a single EmptyItems row. selectedPosition
 * marks the highlighted category; image clicks, select, NextCurrentItem, PrevCurrentItem and
 * goNextCat change it and trigger rebinds. Binding the selected category row reports its name and
 * position through cellCategoryCallback. Item rows format prices through one shared actionPrice
 * helper, and both card kinds load images with Picasso.
 */
package com.welretia.app.adapter

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.CategoriesList
import com.welretia.app.domain.model.EmptyItems
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import com.welretia.app.utils.CLWithDisSupport
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import com.squareup.picasso.Picasso
import java.util.Locale

/**
 * itemORCategory is the full row list and also what the Filter returns when no filtering applies;
 * cellCategoryCallback receives the selected category's name and position; type decides in
 * performFiltering whether a query filters at all.
 */
class RecyclerAdapterOutsideMenu(
    val itemORCategory: List<Menu>,
    val cellCategoryCallback: ((name: String, position: Int) -> Unit)? = null,
    val type: Int
): RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable {

    /**
     * Index into menuFilterList of the highlighted category; it starts at 0, so the first row
     * counts as selected on the first bind.
     */
    var selectedPosition = 0
    private val paint = Paint()
    /**
     * Gates the category image click handler; while false, clicks are ignored.
     */
    var isClickable:Boolean = true
    /**
     * One instance is shared by every ItemViewHolder, so each pricing step sets its value and
     * calls splitDigits right before asking for a formatted string.
     */
    val actionPrice = actionsToPrice()
    private var duration = 250L
    init {
        val colorMatrix = ColorMatrix()
        // The twenty floats form a 4x5 ColorMatrix: one row each for red, green, blue and alpha,
        // with the fifth column as an offset added to that channel.
        colorMatrix.set(
            floatArrayOf(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_set$class_RecyclerAdapterOutsideMenu`()
            )
        )
        // The matrix is wrapped in a ColorMatrixColorFilter and kept on paint.
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)

    }

    private var onAttach = true
    /**
     * Holds the selectedPosition that was current before the last change; -1 until the first
     * change.
     */
    var prePosition = -1
    // get view type of position
    override fun getItemViewType(position: Int): Int {
        // Codes 1, 2 and 3 must agree with onCreateViewHolder, where anything other than 1 or 2
        // becomes an EmptyViewHolder; any other Menu subtype gets a fixed fallback code.
        return when (menuFilterList[position]) {
            is CategoriesList -> 1
            is ItemsList -> 2
            is EmptyItems -> 3
            else -> `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$else$if$fun_getItemViewType$class_RecyclerAdapterOutsideMenu`()
        }
    }

    /**
     * Each layout is inflated against parent so it gets the RecyclerView's layout params; the
     * third inflate argument is a fixed flag per branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`()
                )
                return CategoryViewHolder(
                    LayoutInflater.from(
                        parent.context
                    ).inflate(
                        R.layout.itemforrvoutsidemenucategory,
                        parent,
                        `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`()
                    )
                )
            }

            2 -> {
                return ItemViewHolder(
                    LayoutInflater.from(
                        parent.context
                    ).inflate(
                        R.layout.itemforrvoutsidemenuitem,
                        parent,
                        `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`()
                    )
                )
            }
            else -> {
                return EmptyViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.itemforrecyclerviewinside_empty,
                        parent,
                        `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterOutsideMenu`()
                    )
                )
            }
        }
    }

    /**
     * Starts as the same list object as itemORCategory, a cast and not a copy; publishResults
     * later points it at the filtered list or a one-row EmptyItems list.
     */
    var menuFilterList = itemORCategory as ArrayList<Menu>


    /**
     * The count follows menuFilterList, so after a filter that matches nothing it is 1 for the
     * EmptyItems row, never 0.
     */
    override fun getItemCount(): Int {
        Log.d(
            `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`(),
            `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOutsideMenu`() + menuFilterList.size
        )
        return menuFilterList.size
    }

    /**
     * The holder casts rely on getItemViewType having mapped the same element to the matching
     * holder, so CategoriesList always arrives with a CategoryViewHolder and ItemsList with an
     * ItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (menuFilterList[position] is CategoriesList) {
            Log.d(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`()
            )
            val categoryHolder =
                holder as CategoryViewHolder
            categoryHolder.bind(position)
        }

        else if (menuFilterList[position] is ItemsList) {
            Log.d(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterOutsideMenu`()
            )
            val itemHolder =
                holder as ItemViewHolder
            itemHolder.bind(position)
        }
            else {
                // The EmptyItems row carries no data, so the holder is only cast and nothing is
                // bound.
                val emptyHolder =
                    holder as EmptyViewHolder

            }

    }
    /**
     * Shows one category card; whether it is drawn as selected depends only on comparing the bound
     * position with selectedPosition.
     */
    inner class CategoryViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

        /**
         * Overlay that is visible on unselected cards and hidden on the selected one.
         */
        private var viewTransparent = itemview.findViewById<View>(R.id.viewTransparent)

        private var name: TextView = itemview.findViewById(R.id.TVnameCategory)
        private var image: ImageView = itemview.findViewById(R.id.IVFood)
        private var cardView: CardView = itemview.findViewById(R.id.cv2)
        fun bind(position: Int) {
            // Converts a fixed dp value to pixels for this screen's density; both stroke branches
            // use the same radius.
            val cornerRadius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Float$arg_1$call_applyDimension$val_radius$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(),
                itemView.resources.displayMetrics
            )
            if (position == selectedPosition) {  // selected category
                viewTransparent.visibility = View.GONE
                // A new GradientDrawable per bind keeps cards from sharing one mutable background.
                val drawable = GradientDrawable()
                drawable.setStroke(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_setStroke$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    ContextCompat.getColor(itemView.context, R.color.yellow50)
                )
                drawable.cornerRadius = cornerRadius
                cardView.background = drawable
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$branch$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`() + (menuFilterList[position] as CategoriesList).name
                )
                // Fires on every bind of the selected row, including the rebinds caused by
                // notifyDataSetChanged and by scrolling the row back into view; the !! means a
                // category row may only be selected when a callback was passed.
                cellCategoryCallback!!(
                    (menuFilterList[position] as CategoriesList).name,
                    position,

                    )


            } else { //otherItem
                // Recycled holders may have been the selected card before, so overlay and stroke
                // are reset for every unselected row.
                viewTransparent.visibility = View.VISIBLE
                val drawable = GradientDrawable()
                drawable.setStroke(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_setStroke$else$if$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    Color.WHITE
                )
                drawable.cornerRadius = cornerRadius
                cardView.background = drawable
            }
            // Name and image are set in both branches; the image URL is baseUrlOr's result with
            // the category's Image path appended, fit scales it to the ImageView, and logo covers
            // both loading and failure.
            name.text = (menuFilterList[position] as CategoriesList).name
            Picasso.get().load(
                baseUrlOr("https://api.shop.example/v1/") +
                        (menuFilterList[position] as CategoriesList).Image
            )
                .fit()
                .placeholder(R.drawable.logo)
                .error(R.drawable.logo)
                .into(image)


            // The position is captured at bind time; since every selection change rebinds all
            // rows, each listener is replaced and matches its current row.
            val pos:Int = position
            image.setOnClickListener{
                if ( !isClickable ) return@setOnClickListener
                // A click on the card that is already selected changes nothing and fires no
                // callback.
                if ( selectedPosition != pos ) {
                    isClickable = `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_0$call_$set_isClickable$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`()
                    // Either way prePosition ends equal to the old selection: with 2 selected,
                    // clicking the card at 5 leaves prePosition 2 and selectedPosition 5.
                    if ( prePosition != selectedPosition ) {
                        prePosition = selectedPosition
                    }
                    selectedPosition = pos
                    // The full rebind removes the stroke from the old card, draws it on the new
                    // one, and the new card's bind calls cellCategoryCallback with its name and 5.
                    notifyDataSetChanged()
                    isClickable = `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_0$call_$set_isClickable$_1$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_CategoryViewHolder$class_RecyclerAdapterOutsideMenu`()
                }
            }
        }
    }

    /**
     * Shows one menu item: name, description, price text with an optional discounted price, and a
     * picture.
     */
    inner class ItemViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        lateinit var clroot: CLWithDisSupport
        var name: TextView
        var price: TextView
        var typicalP: TextView
        var desc: TextView
        var image: ImageView

        init {
            clroot = itemview.findViewById(R.id.rootCLInsideItem)
            name = itemview.findViewById(R.id.TVNameInsideMenu)
            price = itemview.findViewById(R.id.TVPriceInsideMenu)
            typicalP = itemview.findViewById(R.id.TVafterPr)
            desc = itemview.findViewById(R.id.TVDesInside)
            image = itemview.findViewById(R.id.IVPictureF)
        }

        fun bind(position: Int) {

            // Safe to cast because onBindViewHolder only calls this for ItemsList elements.
            val singleItem: ItemsList = menuFilterList[position] as ItemsList
            name.text = singleItem.name
            desc.text = singleItem.description
            if (!singleItem.availibility || singleItem.currentBalance < `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`()) {
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`()
                )
            } else {
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`()
                )
            }
            // If any pricing step throws, the stack trace is printed and the price views keep
            // whatever the holder showed before.
            try {
                // A discount shows only when afterTypicalDiscount is strictly below price: 80000
                // against 100000 takes this branch, while 100000 against 100000 or 120000 against
                // 100000 takes the else branch.
                if (singleItem.afterTypicalDiscount != singleItem.price && singleItem.afterTypicalDiscount < singleItem.price) {
                    Log.d(
                        `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`(),
                        `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`() +
                                singleItem.afterTypicalDiscount +
                                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$2$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`() +
                                singleItem.price +
                                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$4$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`() +
                                position
                    )
                    // Discounted path: typicalP shows afterTypicalDiscount in JustValue format and
                    // green, and price shows the full price in StrikValueWithToman format.
                    actionPrice.setoriginalvalue(singleItem.afterTypicalDiscount)
                    actionPrice.splitDigits()
                    typicalP.text =
                        actionPrice.getResultFormat(resultType.JustValue)
                    typicalP.visibility =
                        View.VISIBLE
                    typicalP.setTextColor(
                        ContextCompat.getColor(
                            typicalP.context,
                            R.color.greenForTotalPrice
                        )
                    )
                    actionPrice.setoriginalvalue(singleItem.price)
                    actionPrice.splitDigits()
                    price.text =
                        actionPrice.getResultFormat(resultType.StrikValueWithToman)
                } else {
                    // Hiding typicalP is needed because a recycled holder may still show the
                    // discount line of an earlier item.
                    typicalP.visibility = View.GONE
                    actionPrice.setoriginalvalue(singleItem.price)
                    actionPrice.splitDigits()
                    price.text =
                        actionPrice.getResultFormat(resultType.NormalValueWithToman)
                }
            } catch (e: Exception) {
                println(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewHolder$class_RecyclerAdapterOutsideMenu`() +
                            e.printStackTrace()
                )
            }

            //picasso
            Picasso.get().load(
                baseUrlOr("https://api.shop.example/v1/") +
                        (singleItem).image
            )
                .fit()
                .placeholder(
                    R.drawable.logo
                )
                .error(R.drawable.logo)
                .into(image)


        }



    }

    /**
     * Holder for the single EmptyItems row that publishResults inserts when a filter matches
     * nothing; it keeps no view references.
     */
    inner class EmptyViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

    }
    /**
     * Moves selectedPosition by a fixed step: when move equals a fixed string it goes forward,
     * otherwise backward, and only while the new index passes the range check.
     */
    fun select(move: String) {
        if (move == `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_1$call_EQEQ$cond$if$fun_select$class_RecyclerAdapterOutsideMenu`()) {
            // Forward moves are allowed only while the new index stays below menuFilterList.size.
            if (selectedPosition + `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`() < menuFilterList.size) {
                // Notifying the old index before the change and the new one after rebinds just
                // those two rows, so the stroke moves and the new row's bind fires the callback.
                notifyItemChanged(selectedPosition)
                selectedPosition += `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RecyclerAdapterOutsideMenu`()
                notifyItemChanged(selectedPosition)
            }
        } else {
            // Backward moves are allowed when the new index lies in the inclusive range from a
            // fixed lower bound up to itemCount.
            if ((`LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`()..itemCount)
                    .contains(selectedPosition - `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`())) {
                notifyItemChanged(selectedPosition)
                selectedPosition -= `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RecyclerAdapterOutsideMenu`()
                notifyItemChanged(selectedPosition)
            }
        }
    }

    /**
     * A new Filter per call; it always filters itemORCategory, not menuFilterList, so each query
     * starts from the full list rather than the previous result.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`() + type + `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$2$str$arg_1$call_d$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`() + charSequence
                )
                // A null query becomes the string "null" through Kotlin's nullable toString, so it
                // is not empty and goes through the matching loop.
                val charSearch = charSequence.toString()
                // This runs on the filter's worker thread, so the rows are only computed here;
                // publishResults hands them to the adapter on the main thread.
                val filteredList: ArrayList<Menu>
                // An empty query, or an adapter whose type equals a fixed value, gets the full
                // list back unchanged.
                if (charSearch.isEmpty() || type == `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`()) {
                    filteredList = itemORCategory as ArrayList<Menu>
                } else {
                    val resultList: ArrayList<Menu> = ArrayList<Menu>()
                    itemORCategory.forEach { item ->
                        Log.d(
                            `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(),
                            `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`() + (item as ItemsList).subCategory + `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`() + charSequence
                        )
                        // Exact match after lowercasing both sides with Locale.ROOT: a query
                        // "Drinks" keeps items whose subCategory is "drinks", but "drink" keeps
                        // none of them.
                        if (item.subCategory.lowercase(Locale.ROOT) == charSequence.toString()
                                .lowercase(Locale.ROOT)
                        )
                            resultList.add(item)
                    }
                    filteredList = resultList
                }
                // Only values is filled; publishResults reads nothing else.
                val filterResult = Filter.FilterResults()
                filterResult.values = filteredList
                Log.d(
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`(),
                    `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d_1$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_RecyclerAdapterOutsideMenu`() + filterResult.values
                )
                return filterResult
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: Filter.FilterResults?
            ) {
                // Empty results get a single EmptyItems row, which maps to view type 3 and
                // EmptyViewHolder. It goes into a list of its own, so itemORCategory, which the
                // unfiltered path hands over uncopied, never holds it.
                menuFilterList = filterResults!!.values as ArrayList<Menu>
                if (menuFilterList.isEmpty()) {
                    menuFilterList = arrayListOf(EmptyItems)
                }
                // The row count and every view type may have changed, so the whole list is
                // redrawn.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Acts only while the selected row is a category (view type 1); it passes a fixed move string
     * to select and logs the resulting position.
     */
    fun NextCurrentItem() {
        if (getItemViewType(selectedPosition) == 1) {
            select(`LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_select$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`())
            Log.d(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$branch$if$fun_NextCurrentItem$class_RecyclerAdapterOutsideMenu`() + selectedPosition
            )

        }
    }

    /**
     * Same guard as NextCurrentItem, passing its own fixed move string to select and logging the
     * resulting position.
     */
    fun PrevCurrentItem() {
        if (getItemViewType(selectedPosition) == 1) {
            select(`LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_select$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`())
            Log.d(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_d$branch$if$fun_PrevCurrentItem$class_RecyclerAdapterOutsideMenu`() + selectedPosition
            )
        }
    }

    /**
     * Every attach adds one more scroll listener, and each scroll state change sets onAttach to a
     * fixed value.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                onAttach = `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Boolean$arg_0$call_$set_onAttach$$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onAttachedToRecyclerView$class_RecyclerAdapterOutsideMenu`()
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        super.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Selects a category chosen by the caller and reports it through the callback, which is
     * skipped when none was passed.
     */
    fun goNextCat(position: Int) {
        // The position must be at least a fixed lower bound and below menuFilterList.size.
        if ( position >= `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`() && position < menuFilterList.size ) {
            if ( selectedPosition != position ) {
                // After the full rebind the selected row's bind also fires cellCategoryCallback,
                // so here the callback can be called twice for one change.
                prePosition = selectedPosition
                selectedPosition = position
                notifyDataSetChanged()
                cellCategoryCallback?.invoke(
                    (menuFilterList[position] as CategoriesList).name,
                    position
                )
            }
        } else {
            // An out-of-range position is only logged as an error, and the selection stays as it
            // was.
            Log.e(
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$arg_0$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`(),
                `LiveLiterals$RecyclerAdapterOutsideMenuKt`.`String$0$str$arg_1$call_e$else$if$fun_goNextCat$class_RecyclerAdapterOutsideMenu`() + position
            )
        }
    }
    companion object{

    }

}
