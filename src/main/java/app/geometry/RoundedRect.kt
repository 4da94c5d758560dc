package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** A RoundRect with its corner radii packed as longs, as the border lambda builds and reads it; rect is the real one. */
class RoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    @JvmField
    val rect = RoundRect(left, top, right, bottom, corner(topLeftRadius), corner(topRightRadius), corner(bottomRightRadius), corner(bottomLeftRadius))

    fun width(): Float = rect.width

    fun height(): Float = rect.height

    private fun corner(packed: Long) = CornerRadius(unpackFloat1(packed), unpackFloat2(packed))
}
