@file:JvmName("t_2")
package app.codec

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** foundation collectIsFocusedAsState: whether [interactionSource] is focused, as the app's State. */
@Composable
fun a(interactionSource: InteractionSource): C0.Y0_2 {
    val focused: State<Boolean> = interactionSource.collectIsFocusedAsState()
    return remember(focused) { object : C0.Y0_2 { override val value: Any get() = focused.value } }
}
