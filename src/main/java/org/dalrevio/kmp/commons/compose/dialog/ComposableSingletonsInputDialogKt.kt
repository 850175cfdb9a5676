/*
 * Keeps two stored composable lambdas. One renders InputDialog and the other TwoInputDialog, each
 * with fixed sample strings and empty callbacks, so confirming or dismissing does nothing.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier")
object ComposableSingletonsInputDialogKt {
    internal val inputDialogSample: @Composable () -> Unit = composableLambdaInstance(978956507, false, @Composable {
        // With minLines 1 and maxLines 20, the text field shows between one and twenty lines.
        InputDialog(
            onDismissRequest = { },
            title = "Title",
            supportingText = "Here is some supporting text",
            initialValue = "Default Value",
            onConfirm = { },
            onDismiss = { },
            minLines = 1,
            maxLines = 20,
        )
    }) as (@Composable () -> Unit)

    /**
     * This follows the same pattern, with two prefilled fields holding First and Second. Unlike
     * the single-input sample, it passes no line limits.
     */
    internal val twoInputDialogSample: @Composable () -> Unit = composableLambdaInstance(1441832539, false, @Composable {
        TwoInputDialog(
            onDismissRequest = { },
            title = "Title",
            supportingText = "Here is some supporting text",
            initialValue1 = "First",
            initialValue2 = "Second",
            onConfirm = { },
            onDismiss = { },
        )
    }) as (@Composable () -> Unit)
}
