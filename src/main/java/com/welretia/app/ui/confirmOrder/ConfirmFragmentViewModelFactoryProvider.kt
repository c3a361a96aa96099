/*
 * Picks the ViewModelProvider.Factory. Each invoke resolves the lazy owner and returns that
 * owner's default factory when it provides one, otherwise the fragment's default factory. The
 * owner is read only inside invoke, never at construction.
 */
package com.welretia.app.ui.confirmOrder

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ConfirmFragmentViewModelFactoryProvider(
  private val thisViewModels: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
      ?: thisViewModels.defaultViewModelProviderFactory
  }
}
