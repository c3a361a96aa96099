package com.welretia.app.ui.onBoarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Hosts the pages in the fragment's child fragment manager under its view's lifecycle, so it is built
 * from onCreateView on.
 */
class OnboardingStateAdapter(
  fragment: Fragment,
  @JvmField public val fragmentList: List<Fragment>,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {
  public override fun getItemCount(): Int = fragmentList.size

  /**
   * Returns the stored instance rather than creating one, so each position always maps to the same
   * fragment; position must be below fragmentList.size.
   */
  public override fun createFragment(position: Int): Fragment {
    return fragmentList.get(position)
  }

  public companion object {
  }
}
