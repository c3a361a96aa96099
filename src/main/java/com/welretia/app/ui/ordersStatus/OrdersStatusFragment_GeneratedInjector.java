/*
 * Declares one method that receives an OrdersStatusFragment for injection.
 */
package com.welretia.app.ui.ordersStatus;

public interface OrdersStatusFragment_GeneratedInjector {
  void injectOrdersStatusFragment(OrdersStatusFragment ordersStatusFragment);
}
