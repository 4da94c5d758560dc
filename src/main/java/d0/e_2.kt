@file:JvmName("e_2")
package d0

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * tween(durationMillis, delayMillis, easing) as compiled with its defaults: a set bit of mask
 * (1 duration, 2 delay, 4 easing) takes tween's default for that argument.
 */
fun <T> p(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): j0_2<T> = j0_2(
    tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
)
