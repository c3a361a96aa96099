/*
 * Declares one method that takes a MoreCommentFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.comment;

public interface MoreCommentFragment_GeneratedInjector {
  void injectMoreCommentFragment(MoreCommentFragment moreCommentFragment);
}
