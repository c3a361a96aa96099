/*
 * Declares one method that receives a NotificationFragment for injection.
 */
package com.welretia.app.ui.navigationItem.settings;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
