/*
 * Gives code outside the animation library direct access to the transition scope's map of target
 * sizes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.animation

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

/** AnimatedContentTransitionScopeImpl as the code reads it: sizeStates is its targetSizeMap. */
class SizeTracker<S>(scope: AnimatedContentTransitionScopeImpl<S>) {
    /**
     * Same map object, not a copy, so changes made through this field reach the scope.
     */
    @JvmField
    val sizeStates: MutableScatterMap<S, State<IntSize>> = scope.targetSizeMap
}
