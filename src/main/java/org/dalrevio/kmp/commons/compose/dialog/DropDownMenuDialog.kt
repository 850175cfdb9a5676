/*
 * Shows a dialog with only Cancel, whose body is a button labelled with the current value; tapping
 * it opens a menu of all items, and picking one reports it at once.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.*

@Composable
fun <T> DropDownMenuDialog(
    onDismissRequest: () -> Unit,
    title: String,
    supportingText: String,
    currentSelectedValue: T,
    items: List<T>,
    itemLabel: @Composable (T) -> String,
    onItemSelected: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    BaseDialog(onDismissRequest, title, supportingText, null, onDismiss) {
        TextButton({ expanded = true }) { Text(itemLabel(currentSelectedValue)) }
        DropdownMenu(expanded, { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem({ Text(itemLabel(item)) }, {
                    // Closes the menu before reporting, so it is shut even if the dialog stays
                    // open.
                    expanded = false
                    onItemSelected(item)
                })
            }
        }
    }
}
