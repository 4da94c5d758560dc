@file:JvmName("Crossfades")
@file:Suppress("UNCHECKED_CAST")
package widgets

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Crossfade under a readable name (see G3.s6.b). */
@Composable
@NonRestartableComposable
fun <T> crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Any?
) = Crossfade(targetState, modifier, animationSpec, label, content as @Composable (T) -> Unit)
