/*
 * Holds any dialog as one composable value; LibraryDialogs draws whichever is held by calling its
 * Content.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.runtime.Composable

/** The dialog a screen shows, held as state by its caller: set to open it, cleared on dismiss. */
fun interface DialogUiState {
    @Composable
    fun Content()
}

@Composable
fun LibraryDialogs(dialogUiState: DialogUiState) = dialogUiState.Content()
