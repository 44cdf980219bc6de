/*
 * Input for creating a category: a name and a color stored as an Int.
 */
package com.norvomex.wallet.logic.model

data class CreateCategoryData(
    val name: String,
    val color: Int
)
