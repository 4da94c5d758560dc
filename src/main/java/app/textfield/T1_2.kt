@file:JvmName("T1_2")
package app.textfield

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 Snackbar(snackbarData, ...). */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    snackbarData: H1_2,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Color = SnackbarDefaults.color,
    contentColor: Color = SnackbarDefaults.contentColor,
    actionColor: Color = SnackbarDefaults.actionColor,
    actionContentColor: Color = SnackbarDefaults.actionContentColor,
    dismissActionContentColor: Color = SnackbarDefaults.dismissActionContentColor
) = Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
    actionContentColor, dismissActionContentColor)
