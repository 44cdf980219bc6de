/*
 * Holds fixed composable lambdas that render the edit modals with sample data. Each lambda has
 * BoxWithConstraintsScope as its receiver, so it can be passed directly as the content of a
 * BoxWithConstraints. The inline callbacks are empty, so interacting with a rendered modal changes
 * nothing. Where a currency is passed, it is "BGN". The choose-category modal takes singleton
 * callback objects instead of inline lambdas.
 */
package com.norvomex.wallet.ui.theme.modal.edit

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import com.norvomex.wallet.model.entity.Category
import com.norvomex.wallet.ui.theme.ivy
import com.norvomex.wallet.ui.theme.modal.modalPreviewActionRowHeight
import com.norvomex.wallet.ui.theme.orange
import com.norvomex.wallet.ui.theme.red
import java.util.UUID

/**
 * Renders AccountModal for data with a null id, currency BGN and a zero balance; the delete
 * callback takes two arguments and ignores both.
 */
public object `ComposableSingletons$AccountModalKt` {
    internal val `lambda-1`: @Composable BoxWithConstraintsScope.() -> Unit = {
        AccountModal(
            data = AccountModalData(
                id = null,
                currency = "BGN",
                balance = 0.0
            ),
            onChange = {  },
            onDelete = { _, _ -> Unit },
            onDismiss = {  },
        )
    }
}

public object `ComposableSingletons$AmountModalKt` {
    /**
     * UUID.randomUUID() runs each time this lambda runs, so every composition gets a new id;
     * initialAmount is null.
     */
    internal val `lambda-1`: @Composable BoxWithConstraintsScope.() -> Unit = {
        AmountModal(
            id = UUID.randomUUID(),
            visible = true,
            currency = "BGN",
            initialAmount = null,
            onAmountChanged = {  },
            onDone = {  },
        )
    }

    /**
     * Reuses lambda-1 as content inside a BoxWithConstraints with bottom padding of
     * modalPreviewActionRowHeight(), which keeps the modal above that height.
     */
    internal val `lambda-2`: @Composable BoxWithConstraintsScope.() -> Unit = {
        BoxWithConstraints(
            modifier = Modifier.padding(bottom = modalPreviewActionRowHeight()),
            content = `ComposableSingletons$AmountModalKt`.`lambda-1`
        )
    }
}

public object `ComposableSingletons$CalculatorModalKt` {
    /**
     * Opens the calculator at 50.23 with shareable set to true.
     */
    internal val `lambda-1`: @Composable BoxWithConstraintsScope.() -> Unit = {
        CalculatorModal(
            value = 50.23,
            shareable = true,
            currency = "BGN",
            onClose = {  },
            onChanged = {  },
        )
    }
}

public object `ComposableSingletons$CategoryModalKt` {
    /**
     * Only id is given, as null, so every other CategoryModalData field keeps its default.
     */
    internal val `lambda-1`: @Composable BoxWithConstraintsScope.() -> Unit = {
        CategoryModal(
            data = CategoryModalData(
                id = null
            ),
            onChange = {  },
            onDelete = {  },
            onClose = {  },
        )
    }
}

object ComposableSingletons {

    /**
     * The list always holds three entries, so list.first() returns "Test" and cannot throw on an
     * empty list.
     */
    object ChooseCategoryModalKt {
        // Preview content: the category modal with three sample categories
        internal var lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
            val list = mutableListOf(
                Category(
                    name = "Test",
                    color = ivy.toArgb()
                ),
                Category(
                    name = "Second",
                    color = orange.toArgb()
                ),
                Category(
                    name = "Third",
                    color = red.toArgb()
                )
            )
            ChooseCategoryModal(
                visible = true,
                selectedCategory = list.first(),
                categories = list,
                onSelect = ComposableSingletonsChooseCategoryModalKtOnSelectClosure,
                onCreateNew = ComposableSingletonsChooseCategoryModalKtOnCreateNewClosure,
                onEditCategory = ComposableSingletonsChooseCategoryModalKtOnEditCategoryClosure
            )
        }
    }

    /**
     * The description is empty and both callbacks discard their input.
     */
    object DescriptionModalKt {
        // Preview content: the description modal with an empty description
        internal var lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
            DescriptionModal(
                visible = true,
                description = "",
                onSelect = {},
                onDismiss = {}
            )
        }
    }
}
