/*
 * Wraps an untyped offset function and a spec into the animation library's internal slide effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package app.animation

import androidx.compose.animation.Slide
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Slide(slideOffset, animationSpec) of a TransitionData: real is the slide. */
class TransitionStep(slideOffset: Function1<*, *>, animationSpec: FiniteAnimationSpec<IntOffset>) {
    /**
     * The cast is unchecked, so a function of other types fails only when the slide calls it.
     */
    val real = Slide(slideOffset as (IntSize) -> IntOffset, animationSpec)
}
