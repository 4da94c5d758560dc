package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** androidx.compose.ui.graphics.drawscope.DrawTransform under this name: scale(x, y) scales about the origin. */
interface Transform : DrawTransform {
    fun scale(scaleX: Float, scaleY: Float) = scale(scaleX, scaleY, Offset.Zero)
}
