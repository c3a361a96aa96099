/*
 * Declares one method that receives a MoreDetailFragment for injection.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo;

public interface MoreDetailFragment_GeneratedInjector {
  void injectMoreDetailFragment(MoreDetailFragment moreDetailFragment);
}
