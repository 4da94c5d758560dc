@file:JvmName("AnimationSpecs")
package animation

import androidx.compose.animation.core.Easing

/** tween as compiled with its defaults (see d0.e_2.p). */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): d0.j0_2<T> =
    d0.p(durationMillis, delayMillis, easing, mask)
