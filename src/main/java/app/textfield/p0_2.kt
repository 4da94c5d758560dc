@file:JvmName("p0_2")
package app.textfield

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    imageVector: Y0.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector.a, contentDescription, modifier, tint)
