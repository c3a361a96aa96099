/*
 * Shows the support_url page in a WebView and ties its loading to a SwipeRefreshLayout. The
 * indicator follows each page start and finish, and a pull reloads the page. Every WebView setting
 * and indicator flag takes its value from the literals holder.
 */
package com.welretia.app.ui.support

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welretia.app.R
import com.welretia.app.databinding.FragmentSupportBinding
import com.welretia.app.ui.support.`LiveLiterals$SupportFragmentKt` as L

/** The help page: a WebView under swipe-to-refresh (written from FragmentSupportBinding and its literals holder). */
class SupportFragment : Fragment() {
    lateinit var binding: FragmentSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attachToRoot argument comes from the holder, and the returned root is the view
        // onViewCreated receives.
        binding = FragmentSupportBinding.inflate(inflater, container, L.`Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SupportFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings are applied before loadUrl so the first page already loads with them.
        binding.webView.settings.apply {
            javaScriptEnabled = L.`Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            domStorageEnabled = L.`Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            loadWithOverviewMode = L.`Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            useWideViewPort = L.`Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            builtInZoomControls = L.`Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            displayZoomControls = L.`Boolean$arg-0$call-setDisplayZoomControls$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            allowFileAccess = L.`Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
            loadsImagesAutomatically = L.`Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-SupportFragment`()
        }
        // With a WebViewClient set, links tapped in the page load inside this WebView instead of
        // going to another app. The client also drives the refresh indicator.
        binding.webView.webViewClient = object : WebViewClient() {
            // Called for every page load, including reloads from a pull, so the indicator tracks
            // each load.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.swiperefresh.isRefreshing = L.`Boolean$arg-0$call-setRefreshing$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.swiperefresh.isRefreshing = L.`Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onViewCreated$class-SupportFragment`()
            }
        }
        // The listener sets the indicator itself and then reloads, which calls onPageStarted and
        // onPageFinished again.
        binding.swiperefresh.setOnRefreshListener {
            binding.swiperefresh.isRefreshing = L.`Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-SupportFragment`()
            binding.webView.reload()
        }
        // This runs last, after the client and listener are in place, so the first load already
        // reaches the callbacks.
        binding.webView.loadUrl(getString(R.string.support_url))
    }
}
