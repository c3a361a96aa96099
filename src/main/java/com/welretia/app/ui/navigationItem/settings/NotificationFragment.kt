/*
 * Shows a Compose settings screen inside a fragment, with a switch for each entry in a list, all
 * tied to the notification channel with id "Group". The switch's starting state comes from that
 * channel's importance. Tapping it opens the system channel settings instead of changing the
 * channel from code. onResume bumps a state counter that the composable uses as a remember key, so
 * coming back from settings reads the channel again. Below API 26 (O) there are no channels, so
 * the status reads as 0 and a tap opens the app details settings screen instead.
 */
package com.welretia.app.ui.navigationItem.settings

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION_CODES.O
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.google.accompanist.themeadapter.material3.Mdc3Theme
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt builds the Hilt_NotificationFragment base class that this class extends; preferenceHelper
 * is injected through it before the fragment's view is created.
 */
@AndroidEntryPoint(Fragment::class)
class NotificationFragment : Hilt_NotificationFragment() {

    @Inject
    lateinit var preferenceHelper: PreferencesHelper


    /**
     * Each entry becomes one labelled row with a switch. Every row shares the same mCheckedState
     * and the same "Group" channel, so adding entries adds switches that all move together.
     */
    private val listofnotifications = mutableListOf<String>(" \u06af\u0631\u0648\u0647\u06cc")

    // Counts the fragment's resumes; ShowNotifications reads the channel again when it changes.
    private val resumes = mutableStateOf(0)


    @Composable
    fun ShowNotifications(){
        // requireContext throws if the fragment is detached; this only runs while the ComposeView
        // from onCreateView is on screen.
        val mContext: Context = requireContext()

        // Any importance above 0 (for example IMPORTANCE_DEFAULT, 3) picks the first boolean
        // literal. A value of 0 picks the second; that happens for a blocked channel, a missing
        // channel, or any device below O. The value is worked out on every recomposition but only
        // used when the remember key changes.
        val groupState = if (getNotificationChannelStatus(mContext) != 0) `LiveLiterals$NotificationFragmentKt`.`Boolean$branch$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`() else `LiveLiterals$NotificationFragmentKt`.`Boolean$else$if$val_groupState$fun_ShowNotifications$class_NotificationFragment`()
        // remember is keyed on the resume count, so the switch is read again from the channel each
        // time the fragment resumes, e.g. on return from the system settings screen.
        var mCheckedState by remember(resumes.value) { mutableStateOf(groupState) }
        if (Build.VERSION.SDK_INT>=O) {
            // Logs the current switch state on O and above, after each recomposition.
            Log.d(`LiveLiterals$NotificationFragmentKt`.`String$arg_0$call_d$branch$if$fun_ShowNotifications$class_NotificationFragment`(),mCheckedState.toString())
            if (mCheckedState) {
            }
        }


        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$NotificationFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`().dp),

                shape = RoundedCornerShape(`LiveLiterals$NotificationFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`().dp),
                elevation = CardDefaults.elevatedCardElevation()
            ){
                // For each entry, a row with the label and switch is followed by a padded caption
                // column, all inside the single card.
                listofnotifications.forEach { notif ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = notif,
                                modifier = Modifier.padding(`LiveLiterals$NotificationFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`().dp)
                            )
                            // The weighted spacer takes up the row's leftover width, which pushes
                            // the switch to the far end after the label.
                            Spacer(modifier = Modifier.weight(`LiveLiterals$NotificationFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`()))
                            // The switch shows the user's last tap until the fragment resumes and
                            // reads the channel's real state again. The channel itself only changes
                            // if the user edits it on the settings screen.
                            Switch(checked = mCheckedState,
                                onCheckedChange = {
                                    mCheckedState = it
                                    this@NotificationFragment.openNotificationChannelSettings(requireContext())
                                },
                                modifier = Modifier.padding(`LiveLiterals$NotificationFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`().dp)
                            )
                        }

                    }
                    // The caption is a separate column from the row, so it wraps under the label
                    // and switch instead of beside them.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(`LiveLiterals$NotificationFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$body$loop$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ShowNotifications$class_NotificationFragment`().dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = stringResource(id = R.string.notificationReceiveText))
                    }
                }

            }


        }

    }



    /**
     * The returned ComposeView is the whole UI. Mdc3Theme builds the Compose Material 3 theme from
     * the host's Material Components theme, with the colour scheme and text colours controlled by
     * its two flags.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                Mdc3Theme(
                    readColorScheme = `LiveLiterals$NotificationFragmentKt`.`Boolean$arg_1$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`(),
                    setTextColors = `LiveLiterals$NotificationFragmentKt`.`Boolean$arg_4$call_Mdc3Theme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_NotificationFragment`()
                ) {
                    ShowNotifications()
                }
            }
        }
    }

    /**
     * Runs on the first show and again on each return, for example from the settings activity
     * opened by the switch.
     */
    override fun onResume() {
        super.onResume()
        // The increment changes the remember key in ShowNotifications, which throws away the
        // switch's tapped state and reads the channel importance again. For example, after two
        // resumes the key goes from 1 to 2.
        resumes.value++
    }



    /**
     * Turns the "Group" channel down to importance 0 (IMPORTANCE_NONE) and removes its sound, then
     * passes the edited channel back to the manager. For an id that already exists, this updates
     * the registered channel rather than adding a second one. Below O it does nothing.
     */
    internal fun disableNotificationsForChannel(mContext: Context) {
        if (Build.VERSION.SDK_INT >= O) { // Check API level
            val notificationManager: NotificationManager =
                mContext.getSystemService(NotificationManager::class.java)
            val channelId = "Group"

            val channel = notificationManager.getNotificationChannel(channelId)
            channel.importance = 0
            channel.setSound(null, null)
            // Edits made to the channel object do nothing until it is passed back to the manager
            // here.
            notificationManager.createNotificationChannel(channel) // Update the channel

            Log.d(`LiveLiterals$NotificationFragmentKt`.`String$arg_0$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`(), `LiveLiterals$NotificationFragmentKt`.`String$0$str$arg_1$call_d$branch$if$branch$if$fun_disableNotificationsForChannel$class_NotificationFragment`() + channelId)
        }
    }
    /**
     * Returns the raw importance of the "Group" channel. A missing channel or any device below O
     * gives 0, which ShowNotifications treats the same as a blocked channel.
     */
    private fun getNotificationChannelStatus(mContext: Context): Int {
        return if (Build.VERSION.SDK_INT >= O) {
            val notificationManager = mContext.getSystemService(
                Context.NOTIFICATION_SERVICE) as NotificationManager

            val channel = notificationManager.getNotificationChannel("Group")
            // getNotificationChannel can return null when no channel with this id exists, so the
            // elvis operator turns that into 0.
            channel?.importance ?: 0
        } else {
            0
        }
    }

    /**
     * Sends the user to the screen where notifications can actually be changed. On O and above
     * this is the "Group" channel page for this package; below O it is the app's details page.
     */
    fun openNotificationChannelSettings(mContext: Context) {
        if (Build.VERSION.SDK_INT >= O) { // Check API level
            val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            // This id must match the "Group" strings in getNotificationChannelStatus and
            // disableNotificationsForChannel, or the switch and the settings page would refer to
            // different channels.
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, "Group")
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName())
            mContext.startActivity(intent)
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The settings page is chosen by a URI built from a string literal followed by the
            // package name. This is why the app details screen opens for this app rather than for
            // another one.
            val uri =
                Uri.parse(`LiveLiterals$NotificationFragmentKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$else$if$fun_openNotificationChannelSettings$class_NotificationFragment`() + mContext.getPackageName())
            intent.data = uri
            mContext.startActivity(intent)
        }
    }

}
