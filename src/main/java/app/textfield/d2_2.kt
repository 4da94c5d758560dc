/*
 * Exposes material3's text field decoration box through a single shared instance, taking content
 * lambdas typed to return Any? and casting them to Unit-returning composables before passing them
 * on, which is why unchecked-cast warnings are suppressed. Whether a label is given decides the
 * default content padding, with or without label. The default container draws
 * TextFieldDefaults.Container with the same enabled, error, interaction, colour and shape values
 * the box receives, so passing other colors or another shape also changes that default container.
 * The Z1_2 wrapper is unwrapped only at the calls.
 */
@file:Suppress("UNCHECKED_CAST")
package app.textfield

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** material3 TextFieldDefaults under its short name: a is the object, b its DecorationBox. */
class d2_2 private constructor() {
    /** TextFieldDefaults.DecorationBox */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @NonRestartableComposable
    fun b(
        value: String,
        innerTextField: @Composable () -> Any?,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: (@Composable () -> Any?)? = null,
        placeholder: (@Composable () -> Any?)? = null,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        prefix: (@Composable () -> Any?)? = null,
        suffix: (@Composable () -> Any?)? = null,
        supportingText: (@Composable () -> Any?)? = null,
        shape: Shape = TextFieldDefaults.shape,
        colors: Z1_2 = Z1_2(TextFieldDefaults.colors()),
        contentPadding: PaddingValues =
            if (label == null) TextFieldDefaults.contentPaddingWithoutLabel() else TextFieldDefaults.contentPaddingWithLabel(),
        container: @Composable () -> Any? = {
            TextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, colors.colors, shape,
                TextFieldDefaults.FocusedIndicatorThickness, TextFieldDefaults.UnfocusedIndicatorThickness)
        }
    ) = TextFieldDefaults.DecorationBox(value, innerTextField as @Composable () -> Unit, enabled, singleLine,
        visualTransformation, interactionSource, isError, label as (@Composable () -> Unit)?,
        placeholder as (@Composable () -> Unit)?, leadingIcon as (@Composable () -> Unit)?,
        trailingIcon as (@Composable () -> Unit)?, prefix as (@Composable () -> Unit)?, suffix as (@Composable () -> Unit)?,
        supportingText as (@Composable () -> Unit)?, shape, colors.colors, contentPadding,
        container as @Composable () -> Unit)

    companion object {
        // With the constructor private, this field is the only way to reach b from outside the
        // class.
        @JvmField val a = d2_2()
    }
}
