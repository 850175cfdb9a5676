/*
 * Drives each dialog through LibraryDialogs in a Compose test rule, finds fields and buttons by
 * their visible text, and checks the value the confirm or select callback received.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class DialogsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun show(dialogUiState: DialogUiState) = rule.setContent { LibraryDialogs(dialogUiState) }

    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    @Test
    fun inputDialogConfirmsTypedText() {
        var confirmed = ""
        show { InputDialog({}, "", "", "old", { confirmed = it }, {}) }
        rule.onNodeWithText("old").performTextReplacement("new")
        click("OK")
        assertEquals("new", confirmed)
    }

    @Test
    fun twoInputDialogConfirmsBothTexts() {
        var confirmed = "" to ""
        show { TwoInputDialog({}, "", "", "a", "b", { confirmed = it }, {}) }
        // Only the second field changes, so the pair checks that each field keeps its own value.
        rule.onNodeWithText("b").performTextReplacement("c")
        click("OK")
        assertEquals("a" to "c", confirmed)
    }

    @Test
    fun dropDownMenuDialogSelectsPickedItem() {
        var selected = ""
        show { DropDownMenuDialog({}, "", "", "a", listOf("a", "b"), { it }, { selected = it }, {}) }
        // The first click hits the button showing the current value "a", opening the menu; the
        // second picks "b" from it.
        click("a")
        click("b")
        assertEquals("b", selected)
    }
}
