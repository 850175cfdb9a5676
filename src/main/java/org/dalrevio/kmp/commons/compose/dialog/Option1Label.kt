/*
 * Supplies the fixed label text for the first option from a composable function.
 */
package org.dalrevio.kmp.commons.compose.dialog

import androidx.compose.runtime.Composable

@Composable
internal fun Option1Label() = "Option 1"
