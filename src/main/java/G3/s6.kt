@file:JvmName("s6")
package G3

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Crossfade(targetState, modifier, animationSpec, label, content). */
@Composable
@NonRestartableComposable
fun <T> b(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Any?
) = Crossfade(targetState, modifier, animationSpec, label) { content(it) }
