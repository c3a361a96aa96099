/*
 * Supplies the CreationExtras used to create view models for the given activity.
 */
package com.welretia.app.ui.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  /**
   * Both a null producer and a producer that returns null fall back to the activity's default
   * extras.
   */
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      activity.defaultViewModelCreationExtras
}
