package q0

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * foundation's TextFieldState under its short name, built as the compiled code calls it: (selection packed as
 * start shl 32 or end, text). TextFieldState is final, so this holds the real one (a).
 */
class l_2(selection: Long, text: String) {
    @JvmField
    val a = TextFieldState(text, TextRange(unpackInt1(selection), unpackInt2(selection)))
}
