package G3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** ui-geometry RectKt: a(offset, size) is Rect(offset, size) from their packed values. */
object K5_2 {
    @JvmStatic
    fun a(offset: Long, size: Long): Rect =
        Rect(Offset(unpackFloat1(offset), unpackFloat2(offset)), Size(unpackFloat1(size), unpackFloat2(size)))
}
