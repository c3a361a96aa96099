/*
 * Returns the given activity's ViewModelStore each time it is invoked, read through the activity
 * at call time.
 */
package com.welretia.app.ui.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class StoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
