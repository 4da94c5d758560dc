/*
 * Collects a flow of one-off events from composition, but only while the lifecycle is at or above
 * a given state.
 */
@file:JvmName("EventEffect")
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/** Hands each value of [sideEffectFlow] to [collector] while the lifecycle is at least [lifecycleState]. */
@Composable
fun collectEvents(
    sideEffectFlow: Flow<Any?>,
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    collector: (Any?) -> Any?
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // A change to the flow, the owner or the state restarts the effect and cancels the old
    // collection.
    LaunchedEffect(sideEffectFlow, lifecycleOwner, lifecycleState) {
        // This cancels the collect when the lifecycle drops below the state and starts a new one
        // when it returns, so the collector only runs in that window.
        lifecycleOwner.repeatOnLifecycle(lifecycleState) {
            sideEffectFlow.collect { collector(it) }
        }
    }
}
