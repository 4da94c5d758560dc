package f5

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The Connect Device screen's composable singletons. */
object k_2 {
    private val runOnEntry: @Composable (Any?) -> Unit = { action ->
        LaunchedEffect(action) { (action as Function0<*>).invoke() }
    }

    /** Runs the given action once when it enters the screen (asks for the permissions again). */
    @JvmField
    val c = runOnEntry as ComposableLambda
}
