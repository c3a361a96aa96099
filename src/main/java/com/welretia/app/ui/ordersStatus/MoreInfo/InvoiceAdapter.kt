/*
 * Lists an order's invoice lines as title/value rows, using one layout and one holder type for
 * every OrderInvoices entry. Each holder records the value's gravity, the separator's visibility
 * and the text size as inflated. bind restores all three before applying a tweak chosen by the
 * row's title. That order matters because holders are reused: a tweak made for one title would
 * otherwise carry over to a row with a different title.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretia.app.R
import com.welretia.app.domain.model.OrderInvoices
import com.welretia.app.utils.actionsToPrice

class InvoiceAdapter(private val childrenItems: List<OrderInvoices>) : RecyclerView.Adapter<RecyclerView.ViewHolder> (){
    
    private val priceAction = actionsToPrice()

    private var flagLimit = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder { //crear la vista BASE.
        // Every row uses the same layout, so viewType is ignored.
        return  LayoutInflater.from(parent.context).inflate(R.layout.order_invoice, parent, `LiveLiterals$InvoiceAdapterKt`.`Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-InvoiceAdapter`()).let{
            ViewItemsViewHolder(it)
            }
        }

    override fun getItemCount(): Int {
        Log.d(`LiveLiterals$InvoiceAdapterKt`.`String$arg-0$call-d$fun-getItemCount$class-InvoiceAdapter`(), `LiveLiterals$InvoiceAdapterKt`.`String$0$str$arg-1$call-d$fun-getItemCount$class-InvoiceAdapter`() + childrenItems.size)
        return childrenItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewItemsViewHolder).bind(position)
        Log.d(`LiveLiterals$InvoiceAdapterKt`.`String$arg-0$call-d$fun-onBindViewHolder$class-InvoiceAdapter`(), `LiveLiterals$InvoiceAdapterKt`.`String$0$str$arg-1$call-d$fun-onBindViewHolder$class-InvoiceAdapter`() + childrenItems[position].viewType)
    }

    inner class ViewItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Initialize your views here
        private val tvTitle: TextView = itemView.findViewById(R.id.TVTitle)
        private val tvValue: TextView = itemView.findViewById(R.id.TVValue)
        private val horizontalLine: View = itemView.findViewById(R.id.separatorView)
        /**
         * These defaults are taken once, right after inflation and before any bind changes them,
         * so they hold the layout's own values.
         */
        private val defaultGravity = tvValue.gravity
        private val defaultLineVisibility = horizontalLine.visibility
        private val defaultTextSizePx = tvValue.textSize

        fun bind(position: Int) {
            tvTitle.text = childrenItems[position].title
            tvValue.text = childrenItems[position].value
            tvValue.gravity = defaultGravity
            horizontalLine.visibility = defaultLineVisibility
            // textSize returns pixels, so the restore passes COMPLEX_UNIT_PX. The plain setter
            // would treat the number as sp and scale it a second time.
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSizePx)

            // OPTIONAL COSMETIC
            // check of the label text to add new properties
            if(tvTitle.text == `LiveLiterals$InvoiceAdapterKt`.`String$arg-1$call-EQEQ$cond$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`()) {
                // Only the first title that matches applies a tweak. Every other row keeps the
                // defaults restored above.
                tvValue.gravity = Gravity.START // align the value to the start
            }else if(tvTitle.text == `LiveLiterals$InvoiceAdapterKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`()) {
                horizontalLine.visibility = View.GONE // remove line
            }else if(tvTitle.text == `LiveLiterals$InvoiceAdapterKt`.`String$arg-1$call-EQEQ$cond-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`()){
                // The textSize property setter takes sp, unlike the pixel-based restore earlier in
                // bind.
                tvValue.textSize = `LiveLiterals$InvoiceAdapterKt`.`Float$arg-0$call-setTextSize$branch-2$when$fun-bind$class-ViewItemsViewHolder$class-InvoiceAdapter`() // change the size of the text
            }

        }

    }
}
