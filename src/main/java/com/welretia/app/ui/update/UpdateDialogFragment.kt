/*
 * Shows an update prompt as a dialog whose text and buttons depend on the forceUpdate navigation
 * argument, and opens the app market through the injected MarketPlace when update is tapped. The
 * host context must implement OnBackButtonPressedListener. It is captured in onAttach, notified of
 * back-key presses by the key listener set in onStart, and released in onDetach.
 */
package com.welretia.app.ui.update

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.utils.marketCheck.MarketPlace
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class UpdateDialogFragment : Hilt_UpdateDialogFragment() {
    private var listener: OnBackButtonPressedListener? = null

    @Inject
    lateinit var marketPlace: MarketPlace

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnBackButtonPressedListener) {
            listener = context
        } else {
            // Fails at attach time so that the back-key handler set in onStart always has a host
            // to notify.
            throw RuntimeException(context.toString() + " must implement OnBackButtonPressedListener")
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The args are read lazily from this fragment's arguments bundle, and a missing
        // forceUpdate key makes fromBundle throw.
        val args: UpdateDialogFragmentArgs by navArgs()
        val errorUpdate = args.forceUpdate
        val dialog = Dialog(requireContext(), R.style.TransparentDialogUp)
        dialog.setContentView(R.layout.dialog_update)
        val btnUpdate = dialog.findViewById<MaterialButton>(R.id.btnUpdate)
        val btnLater = dialog.findViewById<MaterialTextView>(R.id.txtcancel)
        val message = dialog.findViewById<MaterialTextView>(R.id.message)

        // A forced update can't be dismissed or postponed
        if (errorUpdate) {
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            btnLater.isVisible = false
            message.text = getString(R.string.updateForce)
        }
        btnUpdate.setOnClickListener {
            marketPlace.getDownloadApp()
        }
        // This button can only be tapped when the update isn't forced, because the forced branch
        // hides it.
        btnLater.setOnClickListener {
            dismiss()
        }
        dialog.setCancelable(false)
        return dialog
    }
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // A back press is consumed on ACTION_UP and passed to the host instead of closing the
        // dialog. Returning false lets every other key, including the back key's ACTION_DOWN, take
        // the dialog's default handling.
        dialog?.setOnKeyListener { _, keyCode, event ->
            val status = if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                listener?.onDialogBackButtonPressed()
                true
            } else
                false
            status
        }
    }
    override fun onDetach() {
        super.onDetach()
        // Clearing the reference keeps the detached host from being held or called.
        listener = null
    }
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun newInstance(force: Boolean): UpdateDialogFragment {
        val fragment = UpdateDialogFragment()
        val args = Bundle()
        // The key must match the one that UpdateDialogFragmentArgs.fromBundle reads. For example,
        // newInstance(true) gives a fragment whose args have forceUpdate = true.
        args.putBoolean("forceUpdate", force)
        fragment.arguments = args
        return fragment
    }

    interface OnBackButtonPressedListener {
        fun onDialogBackButtonPressed()
    }
}
