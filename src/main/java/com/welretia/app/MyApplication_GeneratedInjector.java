/*
 * Declares the single method that injects fields into a MyApplication instance.
 */
package com.welretia.app;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
