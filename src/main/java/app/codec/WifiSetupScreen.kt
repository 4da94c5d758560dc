@file:JvmName("WifiSetupScreen")
package app.codec

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.help.ui.ConnectionErrorCoroutine
import app.help.ui.IconContent
import app.help.ui.LoginContent
import app.presentation.ListEntry
import app.presentation.SetupDestination
import app.setup.ToggleLambda
import app.textfield.PaddingInsets
import app.textfield.DialogHost
import app.textfield.K1_2
import app.ui.background.PrimaryState
import app.ui.background.render
import wifi.onboarding.model.ConnectionError

/**
 * The Wi-Fi Setup screen: the chosen network's password card; [onEvent] gets the submitted password. Once the
 * Connector has the password it goes on to Complete Setup; a failure shows its message and may lead back to the
 * start. The top bar goes back or shows the Connector info ([navigate]).
 */
@Composable
fun WifiSetupContent(entry: ListEntry, onEvent: (Any?) -> Any?, navigate: (SetupDestination) -> Any?) {
    val sheetVisible = remember { mutableStateOf<Any?>(false) }
    val passwordState = remember { mutableStateOf<Any?>("") }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(entry.status) {
        when (entry.status) {
            ConnectionError.Connected -> navigate(SetupDestination.NavigateCompleteSetup)
            ConnectionError.RequestFailed, ConnectionError.ConnectionLost -> ConnectionErrorCoroutine(
                true, entry, DialogHost(snackbar), context) { navigate(it) }()
            else -> {}
        }
    }
    Scaffold(
        topBar = { ToggleLambda(navigate, sheetVisible, 2).invoke(currentComposer, 0) },
        snackbarHost = { IconContent(K1_2(snackbar), 1).invoke(currentComposer, 0) },
    ) { padding ->
        val fraction = if (app.ui.isReady(currentComposer)) 0.6f else 1f
        render(state = PrimaryState) {
            LoginContent(PaddingInsets(padding), fraction, entry, onEvent, passwordState).invoke(currentComposer, 0)
        }
    }
    if (sheetVisible.value == true) {
        show(entry.connectorInfo) { sheetVisible.value = false }
    }
}
