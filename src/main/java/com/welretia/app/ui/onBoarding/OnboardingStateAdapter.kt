package com.welretia.app.ui.onBoarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class OnboardingStateAdapter(
  fragmentActivity: FragmentActivity,
  @JvmField public val fragmentList: List<Fragment>,
) : FragmentStateAdapter(fragmentActivity) {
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
