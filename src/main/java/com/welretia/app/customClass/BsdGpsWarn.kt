/*
 * Shows a bottom sheet built from itemforbsdgpswarn, whose BTNAccept button passes the host
 * activity to GpsTurningOn.displayLocationSettingsRequest. Nothing in this class dismisses the
 * sheet after that call. setupDialog sets the same layout on the dialog and uses reflection to
 * attach a state callback to its behavior field, keeping the default behavior if that lookup
 * throws.
 */
package com.welretia.app.customClass

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import java.lang.reflect.Field

class BsdGpsWarn : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View? {
        val myview = inflater.inflate(R.layout.itemforbsdgpswarn, container, false)
        return myview
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setContentView(R.layout.itemforbsdgpswarn)

        try {
            // Access the BottomSheetBehavior
            val behaviorField: Field = dialog.javaClass.getDeclaredField("behavior")
            behaviorField.isAccessible = true
            val behavior : BottomSheetBehavior<*> =  behaviorField.get(dialog) as BottomSheetBehavior<*>

            // Register BottomSheetCallback to handle state changes
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // On reaching STATE_EXPANDED, the callback assigns that same state back to the
                // behavior.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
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
        view.findViewById<MaterialButton>(R.id.BTNAccept).setOnClickListener {
            // A new GpsTurningOn is created on each tap, and requireActivity() throws
            // IllegalStateException if the fragment is no longer attached.
            val myclass = GpsTurningOn()
            myclass.displayLocationSettingsRequest(this.requireActivity())
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Returns the superclass dialog as is, and setupDialog then configures that dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        return bottomSheetDialog
    }
}
