@file:JvmName("SetupDeviceScreen")
package app.codec

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.setup.MultiSlotContent
import app.textfield.PaddingInsets

/** The Setup Device screen: the instruction card and the button that goes on ([onNavigate]) over the background. */
@Composable
fun SetupDeviceContent(onNavigate: () -> Any?) {
    Scaffold { padding -> MultiSlotContent(2, onNavigate).invoke(PaddingInsets(padding), currentComposer, 0) }
}
