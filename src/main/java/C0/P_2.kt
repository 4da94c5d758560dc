@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C0

import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator
import androidx.compose.ui.util.packInts

/**
 * foundation's OffsetMappingCalculator with its op list open: a holds (start, old length, new length) triples, b
 * their count; a(offset, fromSource) maps an offset through them with the real calculator (a packed TextRange).
 */
class P_2(capacity: Int, @JvmField var b: Int) {
    @JvmField
    var a: IntArray = IntArray(capacity * 3)

    fun a(offset: Int, fromSource: Boolean): Long {
        val calculator = OffsetMappingCalculator()
        for (i in 0 until b) calculator.recordEditOperation(a[i * 3], a[i * 3] + a[i * 3 + 1], a[i * 3 + 2])
        val range = if (fromSource) calculator.mapFromSource(offset) else calculator.mapFromDest(offset)
        return packInts(range.start, range.end)
    }
}
