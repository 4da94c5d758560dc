@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** ColumnScope.AnimatedVisibility; the app's content sees the visibility scope as a c0.v. */
@Composable
@NonRestartableComposable
fun ColumnScope.b(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable c0.v.() -> Any?
) = AnimatedVisibility(visible, modifier, enter, exit, label) { content(c0.v(this)) }
