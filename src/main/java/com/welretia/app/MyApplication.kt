/*
 * Sets up app-wide services once per process: Hilt injection through its base class, five
 * notification channels, and AppMetrica analytics with activity auto-tracking on.
 */
package com.welretia.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.welretia.app.utils.LocalManager
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {
    lateinit var localManager: LocalManager



    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()


        // Location tracking is on and native crash reporting is off. The key passed to
        // newConfigBuilder identifies the app to the service.
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .withNativeCrashReporting(false)
            .withLocationTracking(true)
            .withAppVersion("1")
            .build()
        // The reporter is activated before auto-tracking is enabled, so that activity events have
        // an active reporter to go to.
        YandexMetrica.activate(this, config)
        YandexMetrica.enableActivityAutoTracking(this)

    }

    /**
     * Notification channels exist only from API 26, so older versions skip this step. Creating a
     * channel whose id already exists makes no duplicate, so running this on every start keeps one
     * channel per id. Each id is also its visible name. Finished and ongoing orders get high
     * importance, and the other three get the default.
     */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            var channelDiscount = NotificationChannel("DiscountCode", "DiscountCode", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channelDiscount)

            var channelBirthday = NotificationChannel("Birthday", "Birthday", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channelBirthday)

            var channelGroup = NotificationChannel("Group", "Group", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channelGroup)

            var channelFinishedOrder = NotificationChannel("FinishedOrder", "FinishedOrder", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channelFinishedOrder)

            var channelOngoingOrder = NotificationChannel("OngoingOrder", "OngoingOrder", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channelOngoingOrder)
        }
    }
}
