package G3

import androidx.compose.ui.util.packInts

/** androidx.compose.ui.unit.IntOffsetKt: a(x, y) is IntOffset(x, y) as its packed value. */
object z0_2 {
    @JvmStatic
    fun a(x: Int, y: Int): Long = packInts(x, y)
}
