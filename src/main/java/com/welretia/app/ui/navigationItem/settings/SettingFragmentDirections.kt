/*
 * Builds argument-free navigation actions from the settings screen to the theme and notification
 * screens; each call returns a new ActionOnlyNavDirections holding only the action id, ready to
 * pass to a NavController.
 */
package com.welretia.app.ui.navigationItem.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welretia.app.R

abstract class SettingFragmentDirections private constructor() {
  public companion object {

    public fun actionSettingFragmentToThemeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingFragment_to_themeFragment)

    public fun actionSettingFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_notificationFragment)
  }
}
