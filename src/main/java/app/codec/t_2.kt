@file:JvmName("t_2")
package app.codec

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** foundation collectIsFocusedAsState: whether [interactionSource] is focused, as the app's State. */
@Composable
fun a(interactionSource: InteractionSource): State<Boolean> = interactionSource.collectIsFocusedAsState()
