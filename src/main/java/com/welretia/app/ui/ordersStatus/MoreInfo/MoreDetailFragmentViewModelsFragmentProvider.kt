/*
 * Function that always returns the fragment it was built with, unchanged.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.fragment.app.Fragment

class MoreDetailFragmentViewModelsFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
