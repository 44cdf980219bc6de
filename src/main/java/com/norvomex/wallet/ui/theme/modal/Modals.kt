/*
 * Shared modals built on IvyModal, a white, full-width column anchored to the bottom of the
 * enclosing BoxWithConstraints, with a title row above the caller's content. Choice and
 * ModalTextField are the option and labelled-input pieces used here and by the edit modals. Each
 * modal here keeps its edits in remembered local state and calls its callback, then dismiss, only
 * once the input passes its check. Invalid input just leaves the modal open.
 */
package com.norvomex.wallet.ui.theme.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norvomex.wallet.model.IntervalType
import java.time.LocalDate
import java.util.UUID

/**
 * The title takes the row's remaining width through weight(1f), which pushes Close to the end. A
 * null onClose omits the Close button, so the content must offer its own way out.
 */
@Composable
internal fun BoxWithConstraintsScope.IvyModal(
    title: String,
    onClose: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.h6)
            if (onClose != null) {
                TextButton(onClick = onClose) {
                    Text("Close")
                }
            }
        }
        content()
    }
}

/**
 * Clickable text option. A selected option shows a trailing check mark; the caller decides which
 * option is selected.
 */
@Composable
internal fun Choice(text: String, selected: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text)
        if (selected) {
            Text(" ✓")
        }
    }
}

/**
 * Text input without Material decoration. The decorationBox places the caption label above the
 * editable text on a light gray, padded, full-width background.
 */
@Composable
internal fun ModalTextField(label: String, value: String, onValueChange: (String) -> Unit) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        decorationBox = { innerTextField ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFF0F0F0))
                    .padding(8.dp)
            ) {
                Text(label, style = MaterialTheme.typography.caption)
                innerTextField()
            }
        }
    )
}

/**
 * Always returns 48 dp and reads no composition state.
 */
@Composable
fun modalPreviewActionRowHeight(): Dp = 48.dp

@Composable
fun BoxWithConstraintsScope.RequestFeatureModal(
    id: UUID?,
    visible: Boolean,
    dismiss: () -> Unit,
    onSubmit: (title: String, body: String) -> Unit
) {
    // Returning before the remember calls drops their state from composition, so hiding and
    // reopening starts with empty fields. A new id also resets them.
    if (!visible) return
    var title by remember(id) { mutableStateOf("") }
    var body by remember(id) { mutableStateOf("") }

    IvyModal("Request a feature", dismiss) {
        ModalTextField("Title", title) { title = it }
        ModalTextField("Body", body) { body = it }
        // A blank title keeps the modal open; the body may be empty.
        Button(onClick = {
            if (title.isNotBlank()) {
                onSubmit(title, body)
                dismiss()
            }
        }) {
            Text("Submit")
        }
    }
}

/**
 * Initial values for RecurringRuleModal. Its remembered fields are keyed on this object, so
 * passing an unequal instance resets them.
 */
data class RecurringRuleModalData(
    val initialStartDate: LocalDate?,
    val initialIntervalN: Int?,
    val initialIntervalType: IntervalType?,
    val initialOneTime: Boolean
)

@Composable
fun BoxWithConstraintsScope.RecurringRuleModal(
    modal: RecurringRuleModalData?,
    dismiss: () -> Unit,
    onRuleChanged: (startDate: LocalDate, oneTime: Boolean, intervalN: Int?, intervalType: IntervalType?) -> Unit
) {
    /**
     * Null data hides the modal. Missing initial values default to today, an interval of 1 and
     * MONTH.
     */
    if (modal == null) return
    var startDate by remember(modal) { mutableStateOf((modal.initialStartDate ?: LocalDate.now()).toString()) }
    var oneTime by remember(modal) { mutableStateOf(modal.initialOneTime) }
    var intervalN by remember(modal) { mutableStateOf((modal.initialIntervalN ?: 1).toString()) }
    var intervalType by remember(modal) { mutableStateOf(modal.initialIntervalType ?: IntervalType.MONTH) }

    IvyModal("Recurring rule", dismiss) {
        ModalTextField("Start date (yyyy-MM-dd)", startDate) { startDate = it }
        Row {
            Choice("One time", oneTime) { oneTime = true }
            Choice("Repeat", !oneTime) { oneTime = false }
        }
        // Hiding the interval fields for one-time rules keeps their values, so switching back to
        // Repeat restores them.
        if (!oneTime) {
            ModalTextField("Every", intervalN) { intervalN = it }
            Row {
                IntervalType.values().forEach { type ->
                    Choice(type.name, type == intervalType) { intervalType = type }
                }
            }
        }
        // Set needs a start date that LocalDate.parse accepts in ISO form and, for repeating
        // rules, a positive whole interval. For example, "3" with MONTH sends (date, false, 3,
        // MONTH). "0" is ignored while Repeat is chosen. One time sends null for both interval and
        // type.
        Button(onClick = {
            val date = runCatching { LocalDate.parse(startDate) }.getOrNull()
            val n = intervalN.toIntOrNull()?.takeIf { it > 0 }
            if (date != null && (oneTime || n != null)) {
                onRuleChanged(date, oneTime, n.takeUnless { oneTime }, intervalType.takeUnless { oneTime })
                dismiss()
            }
        }) {
            Text("Set")
        }
    }
}

@Composable
fun BoxWithConstraintsScope.NameModal(
    visible: Boolean,
    name: String,
    dismiss: () -> Unit,
    onNameChanged: (String) -> Unit
) {
    // State is keyed on name, so a new name from the caller replaces unsaved edits; blank text is
    // not saved.
    if (!visible) return
    var text by remember(name) { mutableStateOf(name) }

    IvyModal("Edit name", dismiss) {
        ModalTextField("Name", text) { text = it }
        Button(onClick = {
            if (text.isNotBlank()) {
                onNameChanged(text)
                dismiss()
            }
        }) {
            Text("Save")
        }
    }
}
