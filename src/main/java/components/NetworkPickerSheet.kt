package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** The window of the Connector picker: [content] over the screen; a tap outside or back calls [onDismissRequest]. */
@Composable
fun NetworkPickerSheet(onDismissRequest: () -> Any?, content: @Composable () -> Unit) {
    Dialog({ onDismissRequest() }, content = content)
}
