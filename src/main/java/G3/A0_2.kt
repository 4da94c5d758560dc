package G3

import androidx.compose.ui.util.packInts

/** androidx.compose.ui.unit.IntSizeKt: a(width, height) is IntSize(width, height) as its packed value. */
object A0_2 {
    @JvmStatic
    fun a(width: Int, height: Int): Long = packInts(width, height)
}
