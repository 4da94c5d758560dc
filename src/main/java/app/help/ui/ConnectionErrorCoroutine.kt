/*
 * Shows a connection-problem dialog and navigates to device setup when the user confirms or
 * dismisses it. invoke reads the constructor inputs once. If the connection is lost but the
 * state's status is not ConnectionLost, at most a request-failure notice appears and navigation
 * never happens.
 */
package app.help.ui

import android.content.Context
import help.obd.wifi.connect.R
import app.textfield.DialogHost
import app.textfield.DialogResult
import wifi.onboarding.model.ConnectionError
import app.presentation.ListEntry as ConnectionUiState
import app.presentation.SetupDestination

class ConnectionErrorCoroutine(
    private val isConnectionLost: Boolean,
    private val state: ConnectionUiState,
    private val dialogHost: DialogHost,
    private val context: Context,
    private val navigator: (SetupDestination) -> Unit,
) {
    suspend operator fun invoke() {
        if (isConnectionLost && state.status != ConnectionError.ConnectionLost) {
            if (state.status == ConnectionError.RequestFailed) {
                val msg = context.getString(R.string.error_request_failed)
                dialogHost.show(msg, null)
            }
            return
        }
        // The title depends only on isConnectionLost, and the same setup message follows either
        // title.
        val title = context.getString(if (isConnectionLost) R.string.connection_lost else R.string.connection_error)
        val message = context.getString(R.string.setup_required_message)
        val result = dialogHost.show(title, message)
        when (result) {
            // Any other result ends the call without navigating.
            DialogResult.CONFIRMED, DialogResult.DISMISSED ->
                navigator.invoke(SetupDestination.NavigateSetupDevice)
        }
    }
}
