/*
 * Callback object for selecting a category; it accepts any Category and ignores it.
 */
package com.norvomex.wallet.ui.theme.modal.edit

import com.norvomex.wallet.model.entity.Category

internal object ComposableSingletonsChooseCategoryModalKtOnSelectClosure : (Category) -> Unit {
  override fun invoke(category: Category) {}
}
