@file:JvmName("SelectNetworkScreen")
package app.codec

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.help.ui.IconContent
import app.help.ui.SetupDialogCoroutine
import app.permission.ui.ScreenLambda
import app.presentation.NetworkListUiState
import app.setup.ToggleLambda
import app.textfield.PaddingInsets
import app.textfield.DialogHost
import app.textfield.K1_2

/**
 * The Select Network screen: the home networks the Connector sees ([networks]), with the preferred one first;
 * the top bar goes back ([onBack]) or shows the Connector info; a chosen network goes to [navigate]. A failed
 * network fetch shows the setup message.
 */
@Composable
fun SelectNetworkContent(uiState: NetworkListUiState, networks: List<*>, onBack: () -> Any?, navigate: (String) -> Any?) {
    val sheetVisible = remember { mutableStateOf<Any?>(false) }
    val showNetworks = remember { mutableStateOf<Any?>(false) }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(uiState.hasError) {
        if (uiState.hasError) {
            SetupDialogCoroutine(uiState.connectorInfo == null, DialogHost(snackbar), context, { onBack() }, uiState)()
        }
    }
    Scaffold(
        topBar = { ToggleLambda(onBack, sheetVisible, 1).invoke(currentComposer, 0) },
        snackbarHost = { IconContent(K1_2(snackbar), 0).invoke(currentComposer, 0) },
    ) { padding ->
        ScreenLambda(uiState, navigate, showNetworks, networks).invoke(PaddingInsets(padding), currentComposer, 0)
    }
    if (sheetVisible.value == true) {
        show(uiState.connectorInfo) { sheetVisible.value = false }
    }
}
