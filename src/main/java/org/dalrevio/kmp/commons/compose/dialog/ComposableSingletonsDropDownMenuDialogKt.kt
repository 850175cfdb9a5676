/*
 * Holds one shared composable lambda that shows DropDownMenuDialog with fixed sample arguments;
 * composableLambdaInstance creates it once, and it is cast to a plain composable function type so
 * callers can invoke it directly.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier")
object ComposableSingletonsDropDownMenuDialogKt {
    /**
     * Fixed sample arguments with no-op callbacks, so selecting an item or dismissing changes
     * nothing.
     */
    internal val dropDownMenuDialogSample: @Composable () -> Unit = composableLambdaInstance(864001059, false, @Composable {
        // The currentSelectedValue "Initial" is not one of the three listed items.
        DropDownMenuDialog(
            onDismissRequest = { },
            title = "Title",
            supportingText = "Here is some supporting text",
            currentSelectedValue = "Initial",
            items = listOf("A", "B", "C"),
            itemLabel = { "" },
            onItemSelected = { },
            onDismiss = { },
        )
    }) as (@Composable () -> Unit)
}
