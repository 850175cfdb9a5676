/*
 * Builds text-entry dialogs on one AlertDialog frame, BaseDialog, which adds title, supporting
 * text, Cancel and an optional OK, then places the fields below the text. Typed text lives in
 * remembered state and reaches onConfirm only when OK is pressed.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.*

/** The frame of every dialog here; no `OK` button when [onConfirm] is null. */
@Composable
internal fun BaseDialog(
    onDismissRequest: () -> Unit,
    title: String,
    supportingText: String,
    onConfirm: (() -> Unit)?,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = { onConfirm?.let { TextButton(it) { Text("OK") } } },
    dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
    title = { Text(title) },
    text = {
        Column {
            Text(supportingText)
            content()
        }
    },
)

/**
 * Single-field dialog; minLines and maxLines go straight to the field, so by default it grows from
 * one line without limit.
 */
@Composable
fun InputDialog(
    onDismissRequest: () -> Unit,
    title: String,
    supportingText: String,
    initialValue: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
) {
    // initialValue is read only on first composition, so a new argument later does not reset the
    // typed text.
    var value by remember { mutableStateOf(initialValue) }
    BaseDialog(onDismissRequest, title, supportingText, { onConfirm(value) }, onDismiss) {
        OutlinedTextField(value, { value = it }, minLines = minLines, maxLines = maxLines)
    }
}

@Composable
fun TwoInputDialog(
    onDismissRequest: () -> Unit,
    title: String,
    supportingText: String,
    initialValue1: String,
    initialValue2: String,
    onConfirm: (Pair<String, String>) -> Unit,
    onDismiss: () -> Unit,
) {
    var value1 by remember { mutableStateOf(initialValue1) }
    var value2 by remember { mutableStateOf(initialValue2) }
    // The lambda reads both fields at click time: starting "a","b" with the second changed to "c"
    // confirms "a" to "c".
    BaseDialog(onDismissRequest, title, supportingText, { onConfirm(value1 to value2) }, onDismiss) {
        OutlinedTextField(value1, { value1 = it })
        OutlinedTextField(value2, { value2 = it })
    }
}
