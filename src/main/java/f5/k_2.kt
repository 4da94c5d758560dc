package f5

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The Connect Device screen's composable singletons. */
object k_2 {
    private val runOnEntry: @Composable (Any?) -> Unit = { action ->
        LaunchedEffect(action) { (action as Function0<*>).invoke() }
    }

    /** Runs the given action once when it enters the screen (asks for the permissions again). */
    @JvmField
    val c = composableLambdaInstance(-1472391405, false, runOnEntry)
}
