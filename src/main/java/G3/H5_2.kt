package G3

import androidx.compose.ui.util.packFloats

/** androidx.compose.ui.geometry.CornerRadiusKt: a(x, y) is CornerRadius(x, y) as its packed value. */
object H5_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = packFloats(x, y)
}
