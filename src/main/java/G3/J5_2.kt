package G3

import androidx.compose.ui.util.packFloats

/** androidx.compose.ui.geometry.OffsetKt: a(x, y) is Offset(x, y) as its packed value. */
object J5_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = packFloats(x, y)
}
