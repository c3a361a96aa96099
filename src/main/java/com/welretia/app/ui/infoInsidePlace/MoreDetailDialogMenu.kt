/*
 * Shows one menu item in a dialog. onCreateView inflates the layout, fills it from the item held
 * in the fragment's arguments, and sets this fragment as the root's touch listener. The price goes
 * through a stateful formatter, and Picasso loads the picture asynchronously.
 */
package com.welretia.app.ui.infoInsidePlace

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.squareup.picasso.Picasso
import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.databinding.DialogMoreDetailMenuBinding
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import dagger.hilt.android.AndroidEntryPoint
import com.welretia.app.ui.infoInsidePlace.`LiveLiterals$MoreDetailDialogMenuKt` as LiveLiterals

/** A menu item's detail: its picture, name, description and price (the item comes as "itemlist"). */
@AndroidEntryPoint(DialogFragment::class)
class MoreDetailDialogMenu : Hilt_MoreDetailDialogMenu(), View.OnTouchListener {

    /**
     * Set only in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: DialogMoreDetailMenuBinding
    private val actionPrice = actionsToPrice()
    /**
     * Read again from the arguments on every access, and null when there are no arguments or no
     * "itemlist" entry.
     */
    private val item: ItemsList? get() = arguments?.getParcelable("itemlist")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The item name shows as "null" when no item is present.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`(),
            LiveLiterals.`String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`() + item?.name
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_more_detail_menu, container,
            LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`()
        )
        // With no item, the layout is returned without text or picture.
        item?.let {
            binding.TVNameDetail.text = it.name
            binding.TVDescDetail.text = it.description
            // The formatter keeps state, so the value is set first, then its digits are split,
            // then the formatted text is read.
            actionPrice.setoriginalvalue(it.afterTypicalDiscount)
            actionPrice.splitDigits()
            binding.TVPriceDetail.text = actionPrice.getResultFormat(resultType.NormalValueWithToman)
            try {
                // The logo shows while loading and after a failed load; the catch only covers
                // exceptions thrown while the request is built.
                Picasso.get().load(baseUrlOr("https://api.food-order.example/v1/") + it.image)
                    .placeholder(R.drawable.logo).error(R.drawable.logo)
                    .into(binding.IVPictureDetail)
            } catch (e: Exception) {
                print(LiveLiterals.`String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`())
            }
        }
        binding.root.setOnTouchListener(this)
        return binding.root
    }

    /**
     * The returned value decides whether touches on the root are consumed.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean =
        LiveLiterals.`Boolean$fun_onTouch$class_MoreDetailDialogMenu`()
}
