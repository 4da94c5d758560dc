package app.permission.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import wifi.onboarding.model.NetworkInfo2

/**
 * The Connector picker panel: its title (by [sheetVisible]), the scan result [scanState] and a button that
 * closes it ([onDismissRequest]); a picked network goes to [onSelectNetwork].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NetworkPickerContent(
    onDismissRequest: () -> Any?,
    scanState: ScanState,
    sheetVisible: MutableState<Boolean>,
    onSelectNetwork: (NetworkInfo2) -> Any?,
) {
    val visible = remember(sheetVisible) {
        sheetVisible as? runtime.MutableState ?: StateView(sheetVisible as MutableState<Any?>)
    }
    PanelLambda(onDismissRequest, scanState, visible, onSelectNetwork).invoke(currentComposer, 0)
}

/** A Compose state seen as the app's runtime.MutableState. */
private class StateView(real: MutableState<Any?>) : runtime.MutableState, MutableState<Any?> by real
