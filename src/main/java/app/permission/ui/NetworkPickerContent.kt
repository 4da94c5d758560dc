package app.permission.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import wifi.onboarding.model.NetworkInfo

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
    onSelectNetwork: (NetworkInfo) -> Any?,
) {
    PanelLambda(onDismissRequest, scanState, sheetVisible, onSelectNetwork).invoke(currentComposer, 0)
}
