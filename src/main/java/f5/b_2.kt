@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.codec.ConnectionStateScreen
import app.presentation.SetupUiState

/** Recomposes the Complete Setup screen (kind 3) with the arguments it was first given. */
class b_2(
    private val state: SetupUiState,
    private val onBack: () -> Any?,
    private val onOpen: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        ConnectionStateScreen.ConnectionStateContent(state, onBack, onOpen, p1, updateChangedFlags(changed or 1))
    }
}
