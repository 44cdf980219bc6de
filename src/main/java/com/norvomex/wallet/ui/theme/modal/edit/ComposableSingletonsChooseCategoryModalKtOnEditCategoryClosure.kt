/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package com.norvomex.wallet.ui.theme.modal.edit

internal object ComposableSingletonsChooseCategoryModalKtOnEditCategoryClosure : () -> Unit {
  override fun invoke() {}
}
