/*
 * Navigates to order history with the order's link; a null link does nothing.
 */
package com.welretia.app.ui.confirmOrder

import androidx.navigation.Navigation
import com.welretia.app.R
import com.welretia.app.domain.model.DataOFOrd

internal fun ConfirmFragment.navigateToOrderLink(ord: DataOFOrd) {
       ord.link?.let { link ->
        // Navigate to the order history with the order link
       action = ConfirmFragmentDirections.actionConfirmFragmentToNestedOrderHistoryNavigation(link)
        // The destination check stops a second call, made once the screen has left
        // confirmFragment, from navigating again.
        if(Navigation.findNavController(requireView()).currentDestination?.id == R.id.confirmFragment){
            Navigation.findNavController(requireView()).navigate(action)}

    }
}
