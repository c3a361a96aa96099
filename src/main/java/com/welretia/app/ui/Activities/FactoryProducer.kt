/*
 * Returns the given activity's default ViewModelProvider factory each time it is invoked, read
 * through the activity at call time.
 */
package com.welretia.app.ui.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class FactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
