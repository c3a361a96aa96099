/*
 * Returns OrdersStatusViewModel's fully qualified class name as a fixed string key.
 */
package com.welretia.app.ui.ordersStatus;

public abstract class OrdersStatusViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.ordersStatus.OrdersStatusViewModel";
  }
}
