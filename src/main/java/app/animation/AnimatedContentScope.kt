package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Transition

/**
 * AnimatedContentTransitionScope as the app's transition specs see it (the real interface is
 * sealed): the real scope's Transition.Segment (initial and target state), handed on to it.
 */
class AnimatedContentScope<S>(real: AnimatedContentTransitionScope<S>) : Transition.Segment<S> by real
