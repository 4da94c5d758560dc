package app.shared

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** foundation's border CornerRadius.shrink on a packed corner radius: each radius less the value, not below 0. */
object Corners {
    @JvmStatic
    fun shrink(packed: Long, value: Float): Long = packFloats(maxOf(0f, unpackFloat1(packed) - value), maxOf(0f, unpackFloat2(packed) - value))
}
