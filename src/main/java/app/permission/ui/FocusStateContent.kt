package app.permission.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.codec.PermissionGate
import app.setup.SetStateAction

/**
 * The quick-connect footer (kind 1) as animated-visibility content: its button clears [focus] and opens the
 * Connector picker by setting [dialogState]. Called as (AnimatedVisibilityScope, composer, $changed).
 */
class FocusStateContent(private val focus: S0.d_2, private val dialogState: MutableState<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val footer: @Composable () -> Unit = {
            val open = remember(dialogState) { SetStateAction(dialogState, 6) }
            PermissionGate.QuickConnectFooter(focus, open, currentComposer, 0)
        }
        (footer as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}
