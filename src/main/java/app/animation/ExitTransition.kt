@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.animation

import androidx.compose.animation.ExitTransitionImpl

/** ExitTransitionImpl(data) as the code builds it (the real ExitTransition is sealed): real is the transition. */
class ExitTransition(data: TransitionData) {
    val real: androidx.compose.animation.ExitTransition = ExitTransitionImpl(data.real)

    companion object {
        /** ExitTransition.None */
        @JvmField
        val NONE = androidx.compose.animation.ExitTransition.None
    }
}
