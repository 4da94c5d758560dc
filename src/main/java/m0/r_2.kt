package m0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * foundation.text.KeyboardOptions under its short name, built as the compiled code calls it:
 * (autoCorrect, capitalization, keyboardType, imeAction, defaults mask), where mask bits 1, 2, 4, 8
 * leave capitalization, autoCorrect, keyboardType, imeAction at the real defaults. The ints are the
 * values of the value classes. [a] is the real options.
 */
class r_2(autoCorrect: Boolean, capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val a = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else byValue(
            capitalization,
            KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
        ),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else byValue(
            keyboardType,
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        ),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else byValue(
            imeAction,
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done
        )
    )
}

/** The value-class constant whose Int value is [value] (an Int value class hashes to its value). */
private fun <T : Any> byValue(value: Int, vararg all: T): T = all.first { it.hashCode() == value }
