@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import modifiers.UiModifier

/** foundation.BackgroundKt under its short name: a(modifier, color, shape) is background(color, shape). */
fun a(modifier: Modifier, color: Long, shape: Shape) = UiModifier.of(modifier.background(Color(color.toULong()), shape))
