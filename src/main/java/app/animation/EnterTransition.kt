@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.animation

import androidx.compose.animation.EnterTransitionImpl

/** EnterTransitionImpl(data) as the code builds it (the real EnterTransition is sealed): real is the transition. */
class EnterTransition(data: TransitionData) {
    val real: androidx.compose.animation.EnterTransition = EnterTransitionImpl(data.real)
}
