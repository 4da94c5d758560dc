@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.animation

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.TransitionEffect
import androidx.compose.animation.TransitionEffectKey

/**
 * TransitionData(fade, slide, changeSize, scale, hold, effectsMap) as built with its defaults:
 * a set bit of mask (1, 2, 4, 8, 16, 32 in that order) takes the default of that argument.
 */
class TransitionData(
    fade: Fade?,
    slide: TransitionStep?,
    changeSize: ChangeSize?,
    scale: Scale?,
    hold: Boolean,
    effectsMap: Map<TransitionEffectKey<*>, TransitionEffect>?,
    mask: Int
) {
    val real = androidx.compose.animation.TransitionData(
        if (mask and 1 != 0) null else fade,
        if (mask and 2 != 0) null else slide?.real,
        if (mask and 4 != 0) null else changeSize,
        if (mask and 8 != 0) null else scale,
        if (mask and 16 != 0) false else hold,
        if (mask and 32 != 0 || effectsMap == null) emptyMap() else effectsMap
    )
}
