@file:JvmName("AnimationSpecs")
package app.animation.spec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring

/** tween as compiled with its defaults (see d0.e_2.p). */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): d0.j0_2<T> =
    d0.p(durationMillis, delayMillis, easing, mask)

/**
 * spring(dampingRatio, stiffness, visibilityThreshold) as compiled with its defaults: the damping
 * ratio is always the default; a set bit of mask (2 stiffness, 4 threshold) takes that default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> spring(stiffness: Float, visibilityThreshold: app.unit.IntSizeValue?, mask: Int): AnimationSpec<T> =
    AnimationSpec(
        androidx.compose.animation.core.spring(
            Spring.DampingRatioNoBouncy,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold?.a as T?
        )
    )
