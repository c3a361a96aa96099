package com.welretia.app.ui.cart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun <T> Flow<T>.launchWhenStarted(lifecycleOwner: LifecycleOwner) =
    lifecycleOwner.lifecycleScope.launch {
        // Collection is cancelled below STARTED and restarts from the beginning each time STARTED
        // is reached again.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            try {
                // With no action, collect() only drives the flow for its side effects.
                collect()
            } catch (_: Throwable) {
                // errors from the flow are ignored
            }
        }
    }
