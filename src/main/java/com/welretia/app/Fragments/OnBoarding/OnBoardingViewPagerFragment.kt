/*
 * Shows onboarding as swipeable pages. onCreateView inflates the layout without attaching it to
 * the container, gives the ViewPager2 an adapter over two newly created screen fragments, and
 * links the pager to a TabLayout. The tab setup lambda sets nothing.
 */
package com.welretia.app.Fragments.OnBoarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welretia.app.R
import com.welretia.app.ui.onBoarding.OnboardingStateAdapter
import com.welretia.app.ui.onBoarding.screens.FScreenFragment
import com.welretia.app.ui.onBoarding.screens.SScreenFragment

class OnBoardingViewPagerFragment : Fragment() {

    /**
     * Both lateinit views are assigned only in onCreateView, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vp: ViewPager2
    lateinit var tabLayout: TabLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val layout =
            inflater.inflate(R.layout.fragment_on_boarding_view_pager, container, false)

        vp = layout.findViewById(R.id.VPonBoarding) as ViewPager2
        vp.adapter = OnboardingStateAdapter(this, listOf(FScreenFragment(), SScreenFragment()))
        tabLayout = layout.findViewById(R.id.intro_tab_layout)

        // The pager's adapter must already be set here, because attach() throws
        // IllegalStateException when the ViewPager2 has none.
        TabLayoutMediator(tabLayout, vp) { tab, position ->
        }.attach()

        return layout
    }

}
