/*
 * Declares one method that takes a ReviewDialog whose members are to be injected.
 */
package com.welretia.app.ui.setreview;

public interface ReviewDialog_GeneratedInjector {
  void injectReviewDialog(ReviewDialog reviewDialog);
}
