/*
 * Closes the dialog whose button was clicked, whatever button index arrives.
 */
package com.welretia.app.ui.viewPlaces

import android.content.DialogInterface

class DismissDialogListener: DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
    }
}
