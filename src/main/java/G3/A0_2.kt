/*
 * Converts a layout's integer pixel size to a float Size and packs width and height into one Long,
 * with the width read back by unpackFloat1.
 */
package G3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats

/** androidx.compose.ui.unit.IntSizeKt: b(coordinates) is coordinates.size.toSize() packed. */
object A0_2 {
    @JvmStatic
    fun b(coordinates: LayoutCoordinates): Long = coordinates.size.toSize().let { packFloats(it.width, it.height) }
}
