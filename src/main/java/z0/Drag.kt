@file:JvmName("Drag")
package z0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.crashreport.AnchoredDragBuilder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The anchored drag of material3 (its mutex and drag blocks are internal there) under the short
// names AnchoredDragBuilder calls: the block runs with the state as its drag scope.

typealias u0 = MutatorMutex

/** Block of a drag toward a target: (scope, anchors, target). */
typealias k_2 = suspend (Any?, Any?, Any?) -> Unit

fun s_2(completion: Continuation<*>?, state: AnchoredDragBuilder, block: j5.d_2): suspend () -> Unit =
    { block(state, state.currentAnchors()) }

fun v(state: AnchoredDragBuilder, target: Any?, block: k_2, completion: Continuation<*>?): suspend () -> Unit =
    { state.updateDragTarget(target); block(state, state.currentAnchors(), target) }

fun t0_2(priority: MutatePriority, mutex: MutatorMutex, block: suspend () -> Unit, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { mutex.mutate(priority, block) }
