/*
 * Decides which app store to open for this app by checking which package installed it, then sends
 * the user to a store listing or review screen through Android intents. The install-source lookup
 * returns an installer/initiator pair, and both public actions compare that pair against Bazaar
 * and another store package to pick a branch. Each branch probes whether Bazaar is present before
 * choosing a Bazaar deep link or a web page. Launch errors inside the Bazaar paths are printed and
 * swallowed, so callers get no result back.
 */
package com.welretia.app.utils.marketCheck

import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.net.toUri

/**
 * The injected context is the application context; it serves both for package queries and for
 * starting activities.
 */
class MarketPlace @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Returns the installer and initiator package names for the given package. Either value may be
     * null, and a package that can't be found yields (null, null).
     */
    fun getInstallSourceInfo(packageName: String): Pair<String?, String?> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                val installSourceInfo = context.packageManager.getInstallSourceInfo(packageName)
                val installingPackage = installSourceInfo.installingPackageName
                val initiatingPackage = installSourceInfo.initiatingPackageName
                Pair(installingPackage, initiatingPackage)
            } catch (e: PackageManager.NameNotFoundException) {
                Pair(null, null) // در صورتی که اپلیکیشن یافت نشود
            }
        } else {
            try {
                // On releases before R only the installer is available, so the second value is
                // null and any check against the initiating package cannot match there.
                val installingPackage = context.packageManager.getInstallerPackageName(packageName)
                Pair(installingPackage, null)
            } catch (e: Exception) {
                Pair(null, null)
            }
        }
    }

    // Opens the store page of the app, choosing Bazaar when the app came from there
    fun getDownloadApp() {
        val appPackageName = "com.welretia.app"
        val (installingPackage, initiatingPackage) = getInstallSourceInfo(appPackageName)

        // A Bazaar installer, or the given initiator on R and later, selects the Bazaar path. Any
        // other result, including a null installer, falls through to the Play listing.
        if (installingPackage == BAZAAR_PACKAGE || initiatingPackage == "com.huawei.appmarket") {
            val bazaarPageUri = Uri.parse("bazaar://details?id=$appPackageName")
            val intent = Intent(Intent.ACTION_VIEW, bazaarPageUri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // Presence is tested by asking for Bazaar's package info: a found package means true
            // and NameNotFoundException means false.
            val isBazaarInstalled = try {
                context.packageManager.getPackageInfo(BAZAAR_PACKAGE, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }

            // One try covers both launches, so a failed start is only printed and the method
            // returns normally.
            try {
                if (isBazaarInstalled) {
                    val bazaarIntent = Intent(
                        Intent.ACTION_VIEW,
                        "bazaar://details?id=$appPackageName".toUri()
                    ).apply {
                        // Binding the intent to the Bazaar package sends the deep link straight to
                        // that app rather than to any handler of the scheme.
                        setPackage("com.farsitel.bazaar")
                    }
                    context.startActivity(bazaarIntent)
                } else {
                    // Without Bazaar on the device, the same app page opens as a web URL through
                    // whatever browser handles it.
                    val fallbackUri =
                        Uri.parse("https://cafebazaar.ir/app/$appPackageName")
                    val fallbackIntent = Intent(Intent.ACTION_VIEW, fallbackUri)
                    context.startActivity(fallbackIntent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // This launch sits outside any try, so a failure here propagates to the caller.
            val fallbackUri = Uri.parse("https://play.google.com/store/apps/details?id=com.welretia.app")
            val fallbackIntent = Intent(Intent.ACTION_VIEW, fallbackUri)
            fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(fallbackIntent)
        }
    }

    // Opens the app's review page in Bazaar, or its web page when Bazaar is missing
    fun setReview() {
        val appPackageName = "com.welretia.app"
        val (installingPackage, initiatingPackage) = getInstallSourceInfo(appPackageName)
        // The literal is the same value as BAZAAR_PACKAGE, so both methods branch on the same
        // installer check.
        if (installingPackage == "com.farsitel.bazaar" || initiatingPackage == "com.huawei.appmarket") {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            val isBazaarInstalled = try {
                context.packageManager.getPackageInfo(BAZAAR_PACKAGE, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }

            try {
                if (isBazaarInstalled) {
                    // ACTION_EDIT on the details URI, bound to Bazaar, is the intent sent to
                    // Bazaar for the review screen.
                    val intent = Intent(Intent.ACTION_EDIT)
                    intent.data = Uri.parse("bazaar://details?id=$appPackageName")
                    intent.setPackage(BAZAAR_PACKAGE)
                    context.startActivity(intent)
                } else {
                    val intent: Intent =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://cafebazaar.ir/app/$appPackageName")
                        )
                    context.startActivity(intent)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            // Reached for every other source, including the (null, null) pair from a failed
            // lookup.
            Log.d(
                "APP_INSTALL_SOURCE",
                "Unknown source installation detected"
            )

            try {
                var intent: Intent = Intent(Intent.ACTION_EDIT)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val isBazaarInstalled: Boolean = try {
                    context.packageManager.getPackageInfo(
                        BAZAAR_PACKAGE,
                        PackageManager.GET_ACTIVITIES
                    )
                    true

                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                // The intent is set up once and reassigned on the fallback, so the single start
                // call below launches whichever one was chosen.
                if (isBazaarInstalled) {
                    intent.data = Uri.parse("bazaar://details?id=$appPackageName")
                    intent.setPackage(BAZAAR_PACKAGE)
                } else {
                    Log.d("APP_INSTALL_SOURCE", "bazar no install")
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://cafebazaar.ir/app/$appPackageName")
                    )
                }
                context.startActivity(intent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Shared by the presence checks, the installer comparison in the listing action and the
         * intent targeting.
         */
        private const val BAZAAR_PACKAGE = "com.farsitel.bazaar"
    }
}
