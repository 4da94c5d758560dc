/*
 * Shows a password field whose text is mirrored into a local state for its decorator and reported
 * upward on every change, with a switch state that picks how the text is masked.
 */
@file:JvmName("ValueInputKt")
package app.components

import androidx.annotation.StringRes
import androidx.compose.foundation.text.BasicSecureTextField
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import app.setup.ValueFieldContent

/** A password field labelled [resId] with a show/hide switch; each change of the text goes to [onValueChange]. */
@Composable
fun ValueInput(@StringRes resId: Int, onValueChange: (String) -> Any?) {
    val state = rememberTextFieldState()
    val value = remember { mutableStateOf<Any?>("") }
    val visible = remember { mutableStateOf<Any?>(false) }
    // Remembered so the same instance is passed to the field and its decorator across
    // recompositions.
    val interactions = remember { g0.l_2() }
    // Keyed on state, which remember keeps stable, so one collector runs; snapshotFlow emits the
    // current text first (empty at start) and then each change.
    LaunchedEffect(state) {
        snapshotFlow { state.text.toString() }.collect {
            // Stored before onValueChange so the decorator reads the same text the caller is
            // given.
            value.value = it
            onValueChange(it)
        }
    }
    // A Boolean true in visible shows the text in full; anything else masks it except the last
    // typed character.
    BasicSecureTextField(
        state, Modifier.fillMaxWidth(), interactionSource = interactions,
        decorator = ValueFieldContent(interactions, value, resId, visible, 1),
        textObfuscationMode = if (visible.value == true) TextObfuscationMode.Visible else TextObfuscationMode.RevealLastTyped)
}
