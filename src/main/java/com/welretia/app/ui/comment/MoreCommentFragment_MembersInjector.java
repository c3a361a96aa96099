/*
 * Assigns a DateClass into a MoreCommentFragment through a static setter, and keeps a DateClass
 * provider in a public final field.
 */
package com.welretia.app.ui.comment;

import com.welretia.app.utils.DateClass;

import javax.inject.Provider;

public final class MoreCommentFragment_MembersInjector {
  public final Provider<DateClass> dateClassProvider;

  public MoreCommentFragment_MembersInjector(Provider<DateClass> dateClassProvider) {
    this.dateClassProvider = dateClassProvider;
  }

  public static void injectDateClass(MoreCommentFragment instance, DateClass dateClass) {
    // Overwrites any earlier value; a null instance throws NullPointerException.
    instance.dateClass = dateClass;
  }
}
