/*
 * Returns a fixed, never-null string spelling a fully qualified class name, unchanged on every
 * call.
 */
package com.welretia.app.ui.infoInsidePlace;

public abstract class InfoFragmentInsideViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel";
  }
}
