/*
 * Callback object for creating a category; it accepts a Category and does nothing.
 */
package com.norvomex.wallet.ui.theme.modal.edit

import com.norvomex.wallet.model.entity.Category

internal object ComposableSingletonsChooseCategoryModalKtOnCreateNewClosure : (Category) -> Unit {
  override fun invoke(category: Category) {}
}
