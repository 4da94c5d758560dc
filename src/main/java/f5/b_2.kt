package f5

import app.codec.ConnectionStateScreen
import app.presentation.SetupUiState

/** Recomposes the Complete Setup screen (kind 3) with the arguments it was first given. */
class b_2(
    private val state: SetupUiState,
    private val onBack: () -> Any?,
    private val onOpen: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ConnectionStateScreen.ConnectionStateContent(state, onBack, onOpen, p1 as C0.s_2, C0.u_2.W(changed or 1))
        return Unit
    }
}
