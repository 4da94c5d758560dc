@file:JvmName("TransitionFactory")
package app.ui

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

/** AnimatedContentKt.togetherWith */
fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

/** togetherWith for transitions the code built under readable names */
fun togetherWith(enter: app.animation.EnterTransition, exit: app.animation.ExitTransition): ContentTransform =
    enter.real togetherWith exit.real
