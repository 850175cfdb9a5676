/*
 * Holds one shared composable lambda that passes a DialogUiState straight to LibraryDialogs, so
 * every caller reuses the same function instance.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.runtime.Composable

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier")
object ComposableSingletonsDialogUiStateKt {
    internal val libraryDialogs: @Composable (DialogUiState) -> Unit = @Composable { dialogUiState: DialogUiState ->
        LibraryDialogs(dialogUiState)
    }
}
