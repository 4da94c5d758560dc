/*
 * Unpacks the width and height ints from the long, converts them to floats through IntSize.toSize,
 * then packs both floats back into one long.
 */
package app.shared

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** IntSize.toSize on packed values. */
object IntSizes {
    @JvmStatic
    fun toSize(packed: Long): Long = IntSize(unpackInt1(packed), unpackInt2(packed)).toSize().let { packFloats(it.width, it.height) }
}
