/*
 * Renders the edit and theme modals, first through their preview lambdas and then with callbacks
 * that append to got, and compares got with the exact sequence a run of clicks and typed text
 * should produce. Rejected input, such as a blank name or a malformed expression, is checked by
 * clicking and seeing nothing appended. The h1200dp qualifier gives the stacked modals a tall
 * screen.
 */
package com.norvomex.wallet.ui.theme.modal.edit

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.norvomex.wallet.logic.model.CreateAccountData
import com.norvomex.wallet.logic.model.CreateCategoryData
import com.norvomex.wallet.model.IntervalType
import com.norvomex.wallet.model.entity.Account
import com.norvomex.wallet.model.entity.Category
import com.norvomex.wallet.ui.composeRule
import com.norvomex.wallet.ui.theme.ivy
import com.norvomex.wallet.ui.theme.modal.`ComposableSingletons$NameModalKt`
import com.norvomex.wallet.ui.theme.modal.`ComposableSingletons$RecurringRuleModalKt`
import com.norvomex.wallet.ui.theme.modal.`ComposableSingletons$RequestFeatureModalKt`
import com.norvomex.wallet.ui.theme.modal.NameModal
import com.norvomex.wallet.ui.theme.modal.RecurringRuleModal
import com.norvomex.wallet.ui.theme.modal.RecurringRuleModalData
import com.norvomex.wallet.ui.theme.modal.RequestFeatureModal
import com.norvomex.wallet.ui.theme.orange
import com.norvomex.wallet.ui.theme.red
import java.time.LocalDate
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ModalsTest {
    @get:Rule
    val rule = composeRule()

    /**
     * One id shared by the data passed to modals and the expected entities, so equality also
     * covers the id.
     */
    private val id = UUID.randomUUID()
    /**
     * Records every callback value in call order; each test asserts on the whole list at the end.
     */
    private val got = mutableListOf<Any?>()

    /**
     * Stacks the modal contents in a Column, each in its own BoxWithConstraints, because the modal
     * lambdas take that scope as receiver.
     */
    private fun show(vararg modals: @Composable BoxWithConstraintsScope.() -> Unit) =
        rule.setContent { Column { modals.forEach { BoxWithConstraints(content = it) } } }

    @Test
    fun previewsRender() {
        show(
            `ComposableSingletons$RequestFeatureModalKt`.lambda_1,
            `ComposableSingletons$RecurringRuleModalKt`.lambda_2,
            `ComposableSingletons$RecurringRuleModalKt`.lambda_4,
            `ComposableSingletons$NameModalKt`.lambda_1,
            `ComposableSingletons$AccountModalKt`.`lambda-1`,
            `ComposableSingletons$AmountModalKt`.`lambda-2`,
            `ComposableSingletons$CalculatorModalKt`.`lambda-1`,
            `ComposableSingletons$CategoryModalKt`.`lambda-1`,
            ComposableSingletons.ChooseCategoryModalKt.lambda_1,
            ComposableSingletons.DescriptionModalKt.lambda_1,
        )
        listOf(
            "Request a feature", "Jordan", "New account", "Enter amount", "= 50.23 BGN",
            "New category", "Choose category", "Edit description"
        ).forEach { rule.onNodeWithText(it).assertExists() }
        // The node labelled Test also carries a separate " ✓" text, while Second has only its
        // name.
        rule.onNodeWithText("Test").assertTextEquals("Test", " ✓")
        rule.onNodeWithText("Second").assertTextEquals("Second")
        // The two recurring-rule previews each show their title; none of the previews shows a
        // Delete button.
        rule.onAllNodesWithText("Recurring rule").assertCountEquals(2)
        rule.onAllNodesWithText("Delete").assertCountEquals(0)
    }

    @Test
    fun requestNameAndRecurringRuleHandOnInput() {
        show(
            { RequestFeatureModal(null, true, { got += "dismissed" }) { title, body -> got += title to body } },
            { NameModal(true, "Jordan", {}) { got += it } },
            {
                RecurringRuleModal(RecurringRuleModalData(null, null, null, true), {}) { date, oneTime, n, type ->
                    got.add(listOf(date, oneTime, n, type))
                }
            }
        )
        // Submit hands on the title and body pair, then the modal dismisses, adding "dismissed".
        rule.onNodeWithText("Title").performTextInput("Dark mode")
        rule.onNodeWithText("Body").performTextInput("Please")
        rule.onNodeWithText("Submit").performClick()
        // Saving with the name cleared adds nothing, so the first name that reaches got is Ann.
        rule.onNodeWithText("Name").performTextReplacement("")
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Name").performTextInput("Ann")
        rule.onNodeWithText("Save").performClick()
        // After Repeat the rule is handed on with oneTime false.
        rule.onNodeWithText("Repeat").performClick()
        // A leap day, parsed in yyyy-MM-dd form and handed on as LocalDate 2024-02-29.
        rule.onNodeWithText("Start date (yyyy-MM-dd)").performTextReplacement("2024-02-29")
        rule.onNodeWithText("Every").performTextReplacement("3")
        rule.onNodeWithText("YEAR").performClick()
        rule.onNodeWithText("Set").performClick()
        // Order of values: start date, oneTime, interval count, interval type.
        val yearly = listOf(LocalDate.of(2024, 2, 29), false, 3, IntervalType.YEAR)
        assertEquals(listOf("Dark mode" to "Please", "dismissed", "Ann", yearly), got)
    }

    @Test
    fun accountModalHandsOnInputAndDeletion() {
        show({
            AccountModal(AccountModalData(id, "BGN", 12.5), { got += it }, { a, b -> got += a to b }) {
                got += "dismissed"
            }
        })
        // Saving before a name is typed adds nothing.
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Name").performTextInput("Cash")
        // The balance field is found by its current text, the 12.5 from AccountModalData.
        rule.onNodeWithText("12.5").performTextReplacement("20")
        rule.onNodeWithText("Save").performClick()
        // Delete hands on the account built from the typed name, the currency and the shared id,
        // paired with the balance 20.0, then dismisses.
        rule.onNodeWithText("Delete").performClick()
        val account = Account("Cash", "BGN", id) to 20.0
        // Save yields CreateAccountData with the new balance and then dismisses.
        assertEquals(listOf(CreateAccountData("Cash", "BGN", 20.0), "dismissed", account, "dismissed"), got)
    }

    @Test
    fun categoryModalHandsOnInputAndDeletion() {
        // Both data callbacks append their argument, so only order shows which fired: Save yields
        // CreateCategoryData then "closed", Delete the Category with the shared id then "closed".
        show({ CategoryModal(CategoryModalData(id), { got += it }, { got += it }) { got += "closed" } })
        rule.onNodeWithText("Name").performTextInput("Food")
        rule.onNodeWithText("Red").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Delete").performClick()
        // The Red option stores the red theme color as its ARGB int.
        val color = red.toArgb()
        assertEquals(listOf(CreateCategoryData("Food", color), "closed", Category("Food", color, id), "closed"), got)
    }

    @Test
    fun transactionFieldModalsHandOnInput() {
        // Food is the preselected category of ChooseCategoryModal; Rent is the one tapped.
        val food = Category("Food", orange.toArgb())
        val rent = Category("Rent", red.toArgb())
        show(
            { AmountModal(id, true, "BGN", null, { got += it }) { got += "done" } },
            { CalculatorModal(null, true, "BGN", { got += "closed" }) { got += it } },
            { DescriptionModal(true, "", { got += it }) {} },
            {
                ChooseCategoryModal(true, food, listOf(food, rent), { got += it }, { got += it.name to it.color }) {
                    got += "edit"
                }
            }
        )
        // Done hands on the parsed amount 12.5 and then adds "done".
        rule.onNodeWithText("Amount (BGN)").performTextInput("12.5")
        rule.onNodeWithText("Done").performClick()
        // "5+*2" does not evaluate, so the first Use adds nothing.
        rule.onNodeWithText("Expression").performTextInput("5+*2")
        rule.onNodeWithText("Use").performClick()
        rule.onNodeWithText("5+*2").performTextReplacement("2+3*4")
        // Precedence applies: 3*4 is 12, plus 2 gives 14.0.
        rule.onNodeWithText("= 14.0 BGN").assertExists()
        // Use hands on 14.0, then the dismiss callback adds "closed".
        rule.onNodeWithText("Use").performClick()
        rule.onNodeWithText("Description").performTextInput("Lunch")
        rule.onNodeWithText("Save").performClick()
        // Tapping Rent hands on that category; Create new, with no name typed, hands on an empty
        // name and the ivy color; Edit adds "edit".
        rule.onNodeWithText("Rent").performClick()
        rule.onNodeWithText("Create new").performClick()
        rule.onNodeWithText("Edit").performClick()
        assertEquals(listOf(12.5, "done", 14.0, "closed", "Lunch", rent, "" to ivy.toArgb(), "edit"), got)
    }
}
