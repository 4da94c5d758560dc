@file:JvmName("Animations")
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// EnterExitTransitionKt as compiled with its defaults: a set bit of mask takes the default of
// that argument (bit 1 animationSpec). The code passes no alpha to fadeIn/fadeOut and no
// animationSpec to slideIn, so those are always the defaults.

/** fadeIn(animationSpec, initialAlpha = 0) */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

/** fadeOut(animationSpec, targetAlpha = 0) */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

/** slideIn(initialOffset) with its default animationSpec */
fun slideIn(initialOffset: (IntSize) -> IntOffset, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition =
    slideIn(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold), initialOffset)

/** slideInHorizontally's default offset, read by the code. */
@JvmField
val defaultSpec = app.animation.spec.EnterTransitionSpec()
