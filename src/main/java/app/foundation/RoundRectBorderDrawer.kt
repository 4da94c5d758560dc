/*
 * Draws a brush border over a composable's content as a rounded rectangle, choosing one of three
 * ways from values fixed at construction. The packed corner radius, top-left and size are unpacked
 * into geometry types on each draw.
 */
package app.foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import app.draw.Stroke
import app.shared.Corners

/**
 * foundation's border draw block for a simple rounded rectangle: filled, clipped out of the inside
 * where the corner radius is below half the stroke, or stroked inset by half the stroke.
 */
class RoundRectBorderDrawer(
    private val fillArea: Boolean,
    private val brush: Brush,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val borderStroke: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        // Content first, so the border is painted on top of it.
        drawContent()
        val radius = corner(cornerRadius)
        // fillArea paints the whole rounded rectangle in the brush.
        if (fillArea) {
            drawRoundRect(brush, cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            clipRect(strokeWidth, strokeWidth, size.width - strokeWidth, size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(brush, cornerRadius = radius)
            }
        } else {
            // Stroked at topLeft with borderSize, using the corner radius passed through
            // Corners.shrink with halfStroke.
            drawRoundRect(
                brush,
                Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
                Size(unpackFloat1(borderSize), unpackFloat2(borderSize)),
                corner(Corners.shrink(cornerRadius, halfStroke)),
                style = borderStroke.a,
            )
        }
    }

    /**
     * x comes from the first packed float and y from the second.
     */
    private fun corner(packed: Long) = CornerRadius(unpackFloat1(packed), unpackFloat2(packed))
}
