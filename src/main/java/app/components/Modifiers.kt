@file:JvmName("ModifiersKt")
package app.components

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape

/** The modifier on a surface-variant background of the given [shape]. */
fun withBackground(modifier: Modifier, shape: Shape): Modifier =
    modifier.composed { background(MaterialTheme.colorScheme.surfaceVariant, shape) }
