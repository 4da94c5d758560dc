package app.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * foundation's border draw block for a rectangle (merged lambda kind 1, the only one the code makes):
 * the content, then the rectangle in the brush with the style (Fill or a Stroke).
 */
class RectDrawer(
    private val brush: Brush,
    private val topLeft: Long,
    private val size: Long,
    private val style: Any,
    kind: Int,
) : (ContentDrawScope) -> Unit {
    init {
        require(kind == 1) { "kind $kind" }
    }

    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(
            brush,
            Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
            Size(unpackFloat1(size), unpackFloat2(size)),
            style = if (style is app.draw.Stroke) style.a else style as DrawStyle,
        )
    }
}
