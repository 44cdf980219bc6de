package com.norvomex.wallet.ui.theme.modal.edit

internal object ComposableSingletonsChooseCategoryModalKtClosure1x3 : () -> Unit {
  override fun invoke() {}
}
