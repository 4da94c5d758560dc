package r1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * ui-text TextRange boxed (a = start shl 32 or end), with its functions on packed ranges: c collapsed, e max, f min,
 * g reversed; b is TextRange.Zero. The int c is the class-initialisation read R8 left; it carries no value.
 */
class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = 0L

        @JvmField
        val c: Int = 0

        private fun range(packed: Long) = TextRange(unpackInt1(packed), unpackInt2(packed))

        @JvmStatic
        fun c(packed: Long): Boolean = range(packed).collapsed

        @JvmStatic
        fun e(packed: Long): Int = range(packed).max

        @JvmStatic
        fun f(packed: Long): Int = range(packed).min

        @JvmStatic
        fun g(packed: Long): Boolean = range(packed).reversed
    }
}
