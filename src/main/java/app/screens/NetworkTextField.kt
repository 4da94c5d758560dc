@file:JvmName("NetworkTextFieldKt")
package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.setup.ScanEffectLambda
import app.setup.TextChangeLambda
import app.setup.ValueFieldContent

/**
 * The device-number field labelled [sectionId], starting at [incomingText]: digits only, at most 20, each
 * accepted change goes to [onTextChanged]; Done marks a non-empty number valid (a check mark shows), clears
 * the focus and hides the keyboard.
 */
@Composable
fun NetworkTextField(
    sectionId: Int,
    incomingText: String,
    singleLine: Boolean,
    focusManager: FocusManager,
    interactionSource: g0.l_2,
    onTextChanged: (String) -> Any?,
) {
    val text = remember { mutableStateOf<Any?>(incomingText) }
    // A number set elsewhere (a scanned code, a picked network) shows in the field.
    LaunchedEffect(incomingText) { text.value = incomingText }
    val validNumber = remember { mutableStateOf<Any?>(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    val onChange = remember(onTextChanged) {
        TextChangeLambda(onTextChanged, text, 0)
    }
    val onDone = remember(focusManager, keyboard) {
        ScanEffectLambda(focusManager as? S0.d_2 ?: S0.d_2(focusManager),
            keyboard, text, validNumber)
    }
    BasicTextField(
        text.value as String, { onChange.invoke(it) }, Modifier.fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone.invoke(r0.y_2(this)) }),
        singleLine = singleLine,
        interactionSource = interactionSource,
        decorationBox = { inner ->
            val innerTextField: (Any?, Any?) -> Any? = { c, changed -> (inner as (Composer, Int) -> Unit)(c as Composer, changed as Int) }
            ValueFieldContent(interactionSource, text, sectionId, validNumber, 0).a(innerTextField, currentComposer, 0)
        })
}
