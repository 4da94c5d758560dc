package app.animation.spec

import androidx.compose.animation.core.FiniteAnimationSpec

/** animation-core FiniteAnimationSpec under a readable name: hands every call on to the real spec. */
class AnimationSpec<T>(private val spec: FiniteAnimationSpec<T>) : FiniteAnimationSpec<T> by spec {
    override fun equals(other: Any?) = other is AnimationSpec<*> && other.spec == spec

    override fun hashCode() = spec.hashCode()
}
