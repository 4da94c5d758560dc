@file:JvmName("r6_2")
@file:Suppress("UNCHECKED_CAST")
package G3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.animation.AnimatedContentScope

/**
 * AnimatedContent; the app's transition spec sees the transition scope as an
 * app.animation.AnimatedContentScope and its content the content scope as a c0.l_2. A null
 * transitionSpec is the real default.
 */
@Composable
@NonRestartableComposable
fun <S> b(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: ((Any?) -> Any?)? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: @Composable c0.l_2.(S) -> Any?
) = if (transitionSpec == null) {
    AnimatedContent(targetState, modifier, contentAlignment = contentAlignment, label = label, contentKey = contentKey) {
        content(c0.l_2(this), it)
    }
} else {
    AnimatedContent(targetState, modifier, { transitionSpec(AnimatedContentScope(this)) as ContentTransform },
        contentAlignment, label, contentKey) { content(c0.l_2(this), it) }
}
