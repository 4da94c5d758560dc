package T0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** androidx.compose.ui.geometry.Size's static functions on its packed value: b = height, d = width. */
object f_2 {
    private fun size(packed: Long) = Size(unpackFloat1(packed), unpackFloat2(packed))

    @JvmStatic
    fun b(packed: Long): Float = size(packed).height

    @JvmStatic
    fun d(packed: Long): Float = size(packed).width
}
