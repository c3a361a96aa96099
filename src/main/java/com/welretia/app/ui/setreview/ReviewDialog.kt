/*
 * Shows a bottom sheet with a close icon and an accept button, and records in PreferencesHelper
 * what the user did with it. Clicking accept calls marketPlace.setReview and stores two flags. Any
 * dismissal stores the current time and an increased show counter. setupDialog finds the dialog's
 * BottomSheetBehavior by field name and turns each drag back into the expanded state. Literal
 * arguments are read through the getters in LiveLiterals$ReviewDialogKt rather than written
 * inline.
 */
package com.welretia.app.ui.setreview

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.utils.marketCheck.MarketPlace
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ReviewDialog : Hilt_ReviewDialog() {
    companion object {
    }
    /**
     * Filled in by Hilt injection. Reading it before injection has run throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var marketPlace: MarketPlace
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val myview = inflater.inflate(R.layout.reviewlayout, container, `LiveLiterals$ReviewDialogKt`.`Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`())

        return myview
    }

    /**
     * The content view is set to reviewlayout here, the same layout onCreateView inflates. Any
     * exception thrown by the field lookup, the access change or the cast is caught and ignored,
     * leaving the dialog without the drag callback.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setContentView(R.layout.reviewlayout)
        // Reach the dialog's private bottom sheet behavior to listen for state changes
        try {
            val behaviorField = dialog.javaClass.getDeclaredField(`LiveLiterals$ReviewDialogKt`.`String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`())
            behaviorField.isAccessible = `LiveLiterals$ReviewDialogKt`.`Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`()
            // The cast is unchecked in its type argument. If the field holds something other than
            // a BottomSheetBehavior, a ClassCastException is thrown and caught below.
            val behavior = behaviorField.get(dialog) as BottomSheetBehavior<*>
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Each time the user starts dragging, the state is set back to STATE_EXPANDED,
                    // so the sheet cannot be dragged down to a collapsed or hidden state.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        } catch (e: Exception) {
        }
    }

    override fun getTheme(): Int {
        return R.style.TransparentBottomSheet

    }

    /**
     * The counter is read before the new value is written. With showCounter at 2,
     * setShowCounterComm receives 1 + 2 = 3, and setLastShowTime receives the current epoch
     * milliseconds.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val count = preferencesHelper.showCounter
        val currentTime = System.currentTimeMillis()
        preferencesHelper.setLastShowTime(currentTime)
        preferencesHelper.setShowCounterComm(`LiveLiterals$ReviewDialogKt`.`Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`() + count)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val close = view.findViewById<ImageView>(R.id.ivmessage)
        close.setOnClickListener {
            dismiss()
        }

        // The view IDs must exist in reviewlayout; otherwise findViewById returns null and
        // setOnClickListener throws.
        val btnAccept = view.findViewById<MaterialButton>(R.id.BTNAccept)


        btnAccept.setOnClickListener {
            // setReview runs first, and both flags are written with true afterwards.
            marketPlace.setReview()
            preferencesHelper.setFirstSuccessOrder(`LiveLiterals$ReviewDialogKt`.`Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`())
            preferencesHelper.setIsRequestCommAccept(`LiveLiterals$ReviewDialogKt`.`Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`())

        }


        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Returns the dialog from the superclass without changes; the layout and the drag callback are
     * applied in setupDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }


}
