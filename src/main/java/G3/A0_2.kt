package G3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.packInts

/**
 * androidx.compose.ui.unit.IntSizeKt: a(width, height) is IntSize(width, height) as its packed value; b(coordinates)
 * is coordinates.size.toSize() packed.
 */
object A0_2 {
    @JvmStatic
    fun a(width: Int, height: Int): Long = packInts(width, height)

    @JvmStatic
    fun b(coordinates: LayoutCoordinates): Long = coordinates.size.toSize().let { packFloats(it.width, it.height) }
}
