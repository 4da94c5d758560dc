package app.textfield

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** How a message shown by [DialogHost] ended: its action was taken, or it was dismissed. */
enum class DialogResult { CONFIRMED, DISMISSED }

/** Shows a screen's messages in its snackbar host: [show] waits until the message is gone. */
class DialogHost(val state: SnackbarHostState) {
    /** Shows [title], with [message] as its action when given. */
    suspend fun show(title: String, message: String?): DialogResult =
        when (state.showSnackbar(title, message, withDismissAction = message != null)) {
            SnackbarResult.ActionPerformed -> DialogResult.CONFIRMED
            SnackbarResult.Dismissed -> DialogResult.DISMISSED
        }
}
