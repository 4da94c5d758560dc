package H3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.packInts

/** ui-text TextRangeKt: a(start, end) is TextRange(start, end) as its packed value. */
object a4_2 {
    @JvmStatic
    fun a(start: Int, end: Int): Long = TextRange(start, end).let { packInts(it.start, it.end) }
}
