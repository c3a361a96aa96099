/*
 * Suspending HomeActivity extension that delegates to myviewModel.setFcmUnsynced, so it can only
 * be called from a coroutine.
 */
package com.welretia.app.ui.Activities

internal suspend fun HomeActivity.markFcmUnsynced() {
  myviewModel.setFcmUnsynced()
}
