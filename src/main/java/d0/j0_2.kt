package d0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** animation-core TweenSpec under its short name: hands every call on to the real spec. */
class j0_2<T>(private val spec: TweenSpec<T>) : DurationBasedAnimationSpec<T> by spec {
    override fun equals(other: Any?) = other is j0_2<*> && other.spec == spec

    override fun hashCode() = spec.hashCode()
}
