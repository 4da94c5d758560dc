@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package p0

import androidx.compose.foundation.text.PasswordInputTransformation
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * foundation's SecureTextFieldController under its short name, over the real one, built with the scope that runs
 * its hide events: a is its password input transformation, b its codepoint transformation, c the modifier that
 * hides the last typed character when focus leaves.
 */
class w_2(scope: CoroutineScope) {
    private val controller = SecureTextFieldController(mutableStateOf('\u2022'))

    @JvmField
    val a = Reveal(controller.passwordInputTransformation)

    @JvmField
    val b = q0.a_2 { index, codePoint -> controller.codepointTransformation.transform(index, codePoint) }

    @JvmField
    val c: Modifier = controller.focusChangeModifier

    init {
        scope.launch { controller.observeHideEvents() }
    }

    /** The password input transformation; J sets the index of the character shown (-1 shows none). */
    class Reveal(private val real: PasswordInputTransformation) : InputTransformation by real {
        fun J(index: Int) {
            PasswordInputTransformation::class.java.getDeclaredMethod("setRevealCodepointIndex", Int::class.java)
                .apply { isAccessible = true }.invoke(real, index)
        }
    }
}
