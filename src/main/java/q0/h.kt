package q0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.TextRange

/**
 * foundation text2 TextFieldBuffer under its short name, over a real TextFieldBuffer: T is the
 * original value, U the text being edited, V its change list, W the selection (packed as
 * start shl 32 or end), c(...) replace. A selection written to W reaches the real buffer through
 * [commitSelection].
 */
@OptIn(ExperimentalFoundationApi::class)
class h(private val buffer: TextFieldBuffer) {
    @JvmField
    val T = i_2(buffer.originalText, pack(buffer.originalSelection), null)

    @JvmField
    val U = r0.i_2(buffer)

    @JvmField
    val V: r0.f_2? = r0.f_2(buffer.changes)

    @JvmField
    var W = pack(buffer.selection)

    /** Replaces start..end with text[textStart, textEnd); W follows the buffer's selection. */
    fun c(start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int) {
        buffer.replace(start, end, text.subSequence(textStart, textEnd))
        W = pack(buffer.selection)
    }

    /** Hands a selection written to W on to the real buffer. */
    fun commitSelection() {
        if (W != pack(buffer.selection)) {
            buffer.selection = TextRange((W shr 32).toInt(), W.toInt())
        }
    }
}

private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
