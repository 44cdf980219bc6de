/*
 * Edit dialogs for descriptions, accounts, categories and amounts, plus a calculator, all drawn
 * with IvyModal, Choice and ModalTextField from the shared modal file. The editors keep their
 * input as text in remembered state keyed on their incoming data. They check or convert that text
 * when the user confirms, then call the change callback followed by the close callback. calculate
 * reads calculator input with a small recursive-descent parser that shares one index.
 */
package com.norvomex.wallet.ui.theme.modal.edit

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb
import com.norvomex.wallet.logic.model.CreateAccountData
import com.norvomex.wallet.logic.model.CreateCategoryData
import com.norvomex.wallet.model.entity.Account
import com.norvomex.wallet.model.entity.Category
import com.norvomex.wallet.ui.theme.ivy
import com.norvomex.wallet.ui.theme.modal.Choice
import com.norvomex.wallet.ui.theme.modal.IvyModal
import com.norvomex.wallet.ui.theme.modal.ModalTextField
import com.norvomex.wallet.ui.theme.orange
import com.norvomex.wallet.ui.theme.red
import java.util.UUID

@Composable
fun BoxWithConstraintsScope.DescriptionModal(
    visible: Boolean,
    description: String,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit
) {
    if (!visible) return
    var text by remember(description) { mutableStateOf(description) }

    IvyModal("Edit description", onDismiss) {
        ModalTextField("Description", text) { text = it }
        // Unlike the other editors, this one saves any text, blank included.
        Button(onClick = {
            onSelect(text)
            onDismiss()
        }) {
            Text("Save")
        }
    }
}

/**
 * Input for AccountModal. A null id means a new account; Delete is offered only when an id is
 * present.
 */
data class AccountModalData(
    val id: UUID?,
    val currency: String,
    val balance: Double
)

@Composable
fun BoxWithConstraintsScope.AccountModal(
    data: AccountModalData,
    onChange: (CreateAccountData) -> Unit,
    onDelete: (Account, Double) -> Unit,
    onDismiss: () -> Unit
) {
    var name by remember(data) { mutableStateOf("") }
    var currency by remember(data) { mutableStateOf(data.currency) }
    var balance by remember(data) { mutableStateOf(data.balance.toString()) }
    /**
     * Recomputed on each recomposition. It is null while the balance text is not a number, which
     * blocks Save.
     */
    val amount = balance.toDoubleOrNull()

    IvyModal(if (data.id == null) "New account" else "Edit account", onDismiss) {
        ModalTextField("Name", name) { name = it }
        ModalTextField("Currency", currency) { currency = it }
        ModalTextField("Balance", balance) { balance = it }
        // A null id leaves onDelete null, so SaveDeleteRow hides Delete. Delete reports the typed
        // balance, or the original balance when the text does not parse.
        SaveDeleteRow(
            onDelete = data.id?.let { id ->
                {
                    onDelete(Account(name, currency, id), amount ?: data.balance)
                    onDismiss()
                }
            },
            onSave = {
                if (name.isNotBlank() && amount != null) {
                    onChange(CreateAccountData(name, currency, amount))
                    onDismiss()
                }
            }
        )
    }
}

/**
 * A null id means a new category; an existing id enables Delete.
 */
data class CategoryModalData(
    val id: UUID?
)

@Composable
fun BoxWithConstraintsScope.CategoryModal(
    data: CategoryModalData,
    onChange: (CreateCategoryData) -> Unit,
    onDelete: (Category) -> Unit,
    onClose: () -> Unit
) {
    var name by remember(data) { mutableStateOf("") }
    /**
     * The color starts as ivy and is compared by value with each palette entry to mark the
     * selected Choice. It is handed on as an ARGB Int through toArgb.
     */
    var color by remember(data) { mutableStateOf(ivy) }

    IvyModal(if (data.id == null) "New category" else "Edit category", onClose) {
        ModalTextField("Name", name) { name = it }
        Row {
            listOf("Ivy" to ivy, "Orange" to orange, "Red" to red).forEach { (label, value) ->
                Choice(label, value == color) { color = value }
            }
        }
        SaveDeleteRow(
            onDelete = data.id?.let { id ->
                {
                    onDelete(Category(name, color.toArgb(), id))
                    onClose()
                }
            },
            onSave = {
                if (name.isNotBlank()) {
                    onChange(CreateCategoryData(name, color.toArgb()))
                    onClose()
                }
            }
        )
    }
}

/**
 * Delete appears only when a handler is given; Save is always shown.
 */
@Composable
private fun SaveDeleteRow(onDelete: (() -> Unit)?, onSave: () -> Unit) {
    Row {
        if (onDelete != null) {
            TextButton(onClick = onDelete) {
                Text("Delete")
            }
        }
        Button(onClick = onSave) {
            Text("Save")
        }
    }
}

@Composable
fun BoxWithConstraintsScope.AmountModal(
    id: UUID,
    visible: Boolean,
    currency: String,
    initialAmount: Double?,
    onAmountChanged: (Double) -> Unit,
    onDone: () -> Unit
) {
    // State is keyed on id, and hiding drops it, so each opening starts from initialAmount or an
    // empty field.
    if (!visible) return
    var amount by remember(id) { mutableStateOf(initialAmount?.toString() ?: "") }

    // There is no Close button: the only way out is Done with text that parses as a Double.
    IvyModal("Enter amount", null) {
        ModalTextField("Amount ($currency)", amount) { amount = it }
        Button(onClick = {
            amount.toDoubleOrNull()?.let {
                onAmountChanged(it)
                onDone()
            }
        }) {
            Text("Done")
        }
    }
}

@Composable
fun BoxWithConstraintsScope.CalculatorModal(
    value: Double?,
    shareable: Boolean,
    currency: String,
    onClose: () -> Unit,
    onChanged: (Double) -> Unit
) {
    // The expression resets when the incoming value changes. The result is recomputed from it on
    // every recomposition and shown only when it parses.
    var expression by remember(value) { mutableStateOf(value?.toString() ?: "") }
    val result = calculate(expression)

    IvyModal("Calculator", onClose) {
        ModalTextField("Expression", expression) { expression = it }
        if (result != null) {
            Text("= $result $currency")
        }
        // Only when shareable is true can the result be handed back; otherwise the modal just
        // displays it.
        if (shareable) {
            Button(onClick = {
                if (result != null) {
                    onChanged(result)
                    onClose()
                }
            }) {
                Text("Use")
            }
        }
    }
}

/**
 * Evaluates +, -, * and / with the usual precedence, left to right, after removing whitespace. For
 * example, "2+3*4" reads term 2, then term 3*4 = 12, giving 14.0. It returns null on any parse
 * failure, on trailing text such as "2x", or on a non-finite result such as 1/0.
 */
private fun calculate(expression: String): Double? {
    val text = expression.filterNot { it.isWhitespace() }
    var i = 0

    fun number(): Double {
        val start = i
        if (i < text.length && text[i] == '-') i++
        while (i < text.length && (text[i].isDigit() || text[i] == '.')) i++
        return text.substring(start, i).toDouble()
    }

    // Binds * and / tighter than + and - by consuming them before sum sees the next operator.
    fun term(): Double {
        var result = number()
        while (i < text.length && text[i] in "*/") {
            result = if (text[i++] == '*') result * number() else result / number()
        }
        return result
    }

    fun sum(): Double {
        var result = term()
        while (i < text.length && text[i] in "+-") {
            result = if (text[i++] == '+') result + term() else result - term()
        }
        return result
    }

    // i must reach the end of the text, so any leftover characters the grammar cannot read make
    // the whole expression invalid.
    return runCatching { sum() }.getOrNull()?.takeIf { i == text.length && it.isFinite() }
}

@Composable
fun BoxWithConstraintsScope.ChooseCategoryModal(
    visible: Boolean,
    selectedCategory: Category?,
    categories: List<Category>,
    onSelect: (Category) -> Unit,
    onCreateNew: (Category) -> Unit,
    onEditCategory: () -> Unit
) {
    if (!visible) return

    IvyModal("Choose category", null) {
        // Marks the category whose id equals the selected one's. Create new hands onCreateNew an
        // unnamed category in the ivy color; Edit carries no category.
        categories.forEach { category ->
            Choice(category.name, category.id == selectedCategory?.id) { onSelect(category) }
        }
        Row {
            TextButton(onClick = { onCreateNew(Category(name = "", color = ivy.toArgb())) }) {
                Text("Create new")
            }
            TextButton(onClick = onEditCategory) {
                Text("Edit")
            }
        }
    }
}
