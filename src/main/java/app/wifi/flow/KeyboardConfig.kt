package app.wifi.flow

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * SoftwareKeyboardController under a second name, as the connect form takes it:
 * wraps a real controller and hands every call on to it.
 */
class KeyboardConfig(private val real: SoftwareKeyboardController) : SoftwareKeyboardController by real {
    override fun equals(other: Any?) = other is KeyboardConfig && other.real == real

    override fun hashCode() = real.hashCode()
}
