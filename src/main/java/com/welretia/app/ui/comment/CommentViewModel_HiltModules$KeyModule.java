/*
 * Returns a fixed, never-null string spelling a fully qualified class name.
 */
package com.welretia.app.ui.comment;

public abstract class CommentViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.comment.CommentViewModel";
  }
}
