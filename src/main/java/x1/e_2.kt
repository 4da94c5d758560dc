package x1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * androidx.compose.ui.text.input.TextFieldValue(text, selection, composition) under its short
 * name. TextFieldValue is final, so this holds the real one (a); the selection comes packed, the
 * composition as a boxed TextRange or null. Static a(value, text) is copy(text = text).
 */
class e_2 private constructor(@JvmField val a: TextFieldValue) {
    constructor(text: String, selection: Long, composition: Any?) :
        this(TextFieldValue(text, TextRange(unpackInt1(selection), unpackInt2(selection)), composition as TextRange?))

    override fun equals(other: Any?): Boolean = other is e_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun a(value: e_2, text: String): e_2 = e_2(value.a.copy(text = text))
    }
}
