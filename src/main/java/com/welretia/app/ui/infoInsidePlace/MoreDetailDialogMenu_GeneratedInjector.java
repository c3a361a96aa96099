/*
 * Declares one method that takes a MoreDetailDialogMenu; any implementing class must supply it.
 */
package com.welretia.app.ui.infoInsidePlace;

public interface MoreDetailDialogMenu_GeneratedInjector {
  void injectMoreDetailDialogMenu(MoreDetailDialogMenu moreDetailDialogMenu);
}
