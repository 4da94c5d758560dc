/*
 * Shows a connection-error dialog that offers setup, and runs onConfirm when the result is
 * CONFIRMED or DISMISSED. When isSetupRequired is true, the call instead shows at most a one-line
 * notice and never runs onConfirm.
 */
package app.help.ui

import android.content.Context
import help.obd.wifi.connect.R
import app.textfield.DialogHost
import app.textfield.DialogResult
import app.presentation.NetworkListUiState

class SetupDialogCoroutine(
    private val isSetupRequired: Boolean,
    private val dialogHost: DialogHost,
    private val context: Context,
    private val onConfirm: () -> Unit,
    private val state: NetworkListUiState,
) {
    suspend operator fun invoke() {
        // When setup is required, no choice is offered; a message appears only if the state also
        // reports an error.
        if (isSetupRequired) {
            if (state.hasError) {
                val msg = context.getString(R.string.setup_required_for_use)
                dialogHost.show(msg, null)
            }
            return
        }
        // This is the same title and message pair that ConnectionErrorCoroutine shows when the
        // connection is not lost.
        val title = context.getString(R.string.connection_error)
        val message = context.getString(R.string.setup_required_message)
        val result = dialogHost.show(title, message)
        // Any other result ends the call without running onConfirm.
        when (result) {
            DialogResult.CONFIRMED, DialogResult.DISMISSED ->
                onConfirm.invoke()
        }
    }
}
