package com.norvomex.wallet.ui.theme.modal.edit

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.toArgb
import com.norvomex.wallet.model.entity.Category
import com.norvomex.wallet.ui.theme.ivy
import com.norvomex.wallet.ui.theme.orange
import com.norvomex.wallet.ui.theme.red

object ComposableSingletons {

    object ChooseCategoryModalKt {
        // Preview content: the category modal with three sample categories
        internal var lambda_1: @Composable BoxWithConstraintsScope.() -> Unit =
            composableLambdaInstance(
                -985535285,
                false,
                @Composable
                fun BoxWithConstraintsScope.() {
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
                        onSelect = ComposableSingletonsChooseCategoryModalKtClosure1x1,
                        onCreateNew = ComposableSingletonsChooseCategoryModalKtClosure1x2,
                        onEditCategory = ComposableSingletonsChooseCategoryModalKtClosure1x3
                    )
                }
            ) as @Composable BoxWithConstraintsScope.() -> Unit
    }

    object DescriptionModalKt {
        // Preview content: the description modal with an empty description
        internal var lambda_1: @Composable BoxWithConstraintsScope.() -> Unit =
            composableLambdaInstance(
                -985530669,
                false,
                @Composable
                fun BoxWithConstraintsScope.() {
                    DescriptionModal(
                        visible = true,
                        description = "",
                        onSelect = {},
                        onDismiss = {}
                    )
                }
            ) as @Composable BoxWithConstraintsScope.() -> Unit
    }
}
