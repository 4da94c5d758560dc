@file:JvmName("ConnectorDialog")
package app.codec

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.setup.MultiSlotContent
import wifi.onboarding.model.ConnectorInfo

/** The Connector info sheet: the device's name and MAC addresses from [info]; [onDismiss] closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(info: ConnectorInfo?, onDismiss: () -> Any?) {
    ModalBottomSheet({ onDismiss() }) {
        MultiSlotContent(1, info).invoke(h0.w_2.a, currentComposer, 0)
    }
}
