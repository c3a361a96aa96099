package com.welretia.app.customClass

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/** Asks the user to turn location on (BsdGpsWarn's accept button): opens the system's location settings. */
class GpsTurningOn {
    fun displayLocationSettingsRequest(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
