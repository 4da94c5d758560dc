package f5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

/** The Connect Device screen's composable singletons. */
object k_2 {
    /** Runs the given action once when it enters the screen (asks for the permissions again). */
    @JvmField
    val c = K0.c_2(-1472391405, false, b6.f_2 { action, composer, _ ->
        val runOnEntry: @Composable () -> Unit = { LaunchedEffect(action) { (action as Function0<*>).invoke() } }
        @Suppress("UNCHECKED_CAST")
        (runOnEntry as (Composer, Int) -> Unit)(composer as Composer, 0)
    })
}
