/*
 * Fragment that inflates its layout and keeps a reference to the RecyclerView found in it; nothing
 * is bound to that RecyclerView here.
 */
package com.welretia.app.ui.activeOrders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R

class ActiveOrder : Fragment() {
    companion object {
        /**
         * Read from LiveLiteralsActiveOrderKt, so it is 8 unless live literals are enabled and the
         * tracked value has been changed.
         */
        @JvmField
        val stable = LiveLiteralsActiveOrderKt.Int_class_ActiveOrder()
    }

    /**
     * Assigned only in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var RVOrder: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The attach flag is false by default, so inflate does not add the view to container; the
        // returned view is attached by the fragment machinery instead.
        val view =
            inflater.inflate(
                R.layout.fragment_active_order,
                container,
                LiveLiteralsActiveOrderKt.Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder()
            )
        RVOrder = view.findViewById(R.id.RVorder)
        return view
    }
}
