/*
 * Sets up a tabbed pager of order lists and, when opened with a payment link, launches that link
 * once in an outside viewer. The selected tab index lives in the ViewModel, so it outlasts view
 * recreation. linkOpened is saved in the instance state and restored in onCreate, before
 * onCreateView checks it, so a recreated fragment does not open the link again.
 */
package com.welretia.app.ui.ordersStatus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welretia.app.R
import com.welretia.app.databinding.FragmentOrdersStatusBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Order history: six status tabs (ViewPagerOrdersAdapter) over one pager. Arriving with a paidLink
 * (a just-submitted order) opens that payment page after a short delay.
 */
@AndroidEntryPoint(Fragment::class)
class OrdersStatusFragment : Hilt_OrdersStatusFragment() {
    private val args: OrdersStatusFragmentArgs by navArgs()
    private val myViewModel: OrdersStatusViewModel by viewModels()
    private lateinit var binding: FragmentOrdersStatusBinding
    private var linkOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Bundle is null on first creation, so the flag then starts false.
        linkOpened = savedInstanceState?.getBoolean("linkOpened") ?: false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("linkOpened", linkOpened)
    }
    /**
     * The TabLayoutMediator indexes this array by page position, so every page index must stay
     * below six or the lookup throws.
     */
    private val titles = intArrayOf(R.string.activeStatus, R.string.cancelStatus, R.string.deliveredStatus,
        R.string.allStatus, R.string.unsuccessfulStatus, R.string.unsuccessfulStatus)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrdersStatusBinding.inflate(inflater, container,
            `LiveLiterals$OrdersStatusFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`())
        binding.vporders.adapter = ViewPagerOrdersAdapter(requireContext(), childFragmentManager, viewLifecycleOwner.lifecycle)
        TabLayoutMediator(binding.tlorders, binding.vporders) { tab, i -> tab.text = getString(titles[i]) }.attach()
        binding.tlorders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to the holder's index.
                myViewModel.selectedTabIndex = tab?.position
                    ?: `LiveLiterals$OrdersStatusFragmentKt`.`Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`()
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Runs after the listener is added and without animation, restoring the tab remembered in
        // the ViewModel.
        binding.vporders.setCurrentItem(myViewModel.selectedTabIndex, false)
        getUrlFromIntent()
        return binding.root
    }

    private fun getUrlFromIntent() {
        val link = args.paidLink ?: return
        if (linkOpened) return
        // The coroutine is tied to the view lifecycle. If the view is destroyed during the delay,
        // it is cancelled before linkOpened is set, so the next view creation tries again.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(`LiveLiterals$OrdersStatusFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`())
            // The flag is set before leaving, so a recreation after the viewer returns skips the
            // link.
            linkOpened = true
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
    }
}
