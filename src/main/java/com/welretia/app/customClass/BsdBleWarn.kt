/*
 * Shows a bottom sheet built from itemforbsdblewarn, whose BTNAccept button asks the system to
 * turn Bluetooth on. The sheet dismisses itself when that request comes back with RESULT_OK.
 * setupDialog also reads the dialog's behavior field by reflection to attach a state callback, and
 * keeps the default behavior if that lookup fails.
 */
package com.welretia.app.customClass

import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import java.lang.reflect.Field

class BsdBleWarn : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View? {
        // This fragment view is the one onViewCreated searches for BTNAccept.
        val myview = inflater.inflate(R.layout.itemforbsdblewarn, container, false)
        return myview
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setContentView(R.layout.itemforbsdblewarn)

        try {
            // Access the BottomSheetBehavior
            val behaviorField: Field = dialog.javaClass.getDeclaredField("behavior")
            behaviorField.isAccessible = true
            val behavior: BottomSheetBehavior<*> =  behaviorField.get(dialog) as BottomSheetBehavior<*>

            // Register BottomSheetCallback to handle state changes
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Runs on every state change, and on reaching STATE_EXPANDED it assigns that
                    // same state back to the behavior.
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }  catch (e: Exception) {
            // The behavior field might not be accessible; keep the default behavior
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The launcher is registered during view creation, before the fragment starts, as the
        // Activity Result API requires, and a new one is registered each time the view is
        // recreated.
        val startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        )
        { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK)
            {
                val intent = result.data
                this.dismiss()
            }
        }

        view.findViewById<MaterialButton>(R.id.BTNAccept).setOnClickListener {
            // ACTION_REQUEST_ENABLE opens the system prompt for switching Bluetooth on, and its
            // outcome returns through startForResult.
            val turnOnBT = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startForResult.launch(turnOnBT)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Returns the superclass dialog unchanged, and that dialog is the one later passed to
     * setupDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        return bottomSheetDialog
    }
}
