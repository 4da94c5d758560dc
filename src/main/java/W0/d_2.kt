package W0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its short name: holds the real scope a draw
 * block runs in. U is Dp.toPx, j is size (packed). The statics are the draw calls with their
 * defaults mask, as the code calls them (a set bit leaves that argument at its default).
 */
open class d_2(private val scope: DrawScope) {
    /** Dp.toPx() */
    fun U(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** size, packed */
    fun j(): Long = scope.size.let { packFloats(it.width, it.height) }

    /** The default size of a draw call at topLeft: what is left of the scope's size. */
    private fun sizeFrom(topLeft: Offset): Size = scope.size.let { Size(it.width - topLeft.x, it.height - topLeft.y) }

    companion object {
        /** The draw scope as the code's lambdas cast it (app.draw.DrawScope is a d_2). */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = app.draw.DrawScope(scope)

        /** The real BlendMode of its int value (the boxing of the value class). */
        @JvmStatic
        fun blendMode(value: Int): BlendMode = boxBlendMode.invoke(null, value) as BlendMode

        private val boxBlendMode = BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** A draw style as the code passes it: a real one, or app.draw.Stroke. */
        private fun style(style: Any?): DrawStyle = if (style is app.draw.Stroke) style.a else style as DrawStyle

        private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

        private fun intOffset(packed: Long) = IntOffset(unpackInt1(packed), unpackInt2(packed))

        private fun intSize(packed: Long) = IntSize(unpackInt1(packed), unpackInt2(packed))

        private fun color(packed: Long) = Color(packed.toULong())

        /** The arguments these calls do not take (colour filter, blend mode, ...) stay at their defaults. */
        private fun requireDefaults(mask: Int, bits: Int) = require(mask and bits == bits) { "mask $mask" }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode; bits 1, 2, 3, 4, 7 of mask) */
        @JvmStatic
        fun N(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, blendMode: Int, mask: Int) {
            requireDefaults(mask, 32 or 64)
            val at = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.scope.drawRoundRect(
                color = color(color),
                topLeft = at,
                size = if (mask and 4 != 0) scope.sizeFrom(at) else Size(unpackFloat1(size), unpackFloat2(size)),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(unpackFloat1(cornerRadius), unpackFloat2(cornerRadius)),
                style = if (mask and 16 != 0) Fill else style(style),
                blendMode = if (mask and 128 != 0) DrawScope.DefaultBlendMode else d_2.blendMode(blendMode),
            )
        }

        /** drawRect(color, topLeft, size, alpha, style; bits 1, 2, 3, 4 of mask) */
        @JvmStatic
        fun I(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            requireDefaults(mask, 32 or 64)
            val at = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.scope.drawRect(
                color = color(color),
                topLeft = at,
                size = if (mask and 4 != 0) scope.sizeFrom(at) else Size(unpackFloat1(size), unpackFloat2(size)),
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style; bits 1, 2, 3, 4 of mask) */
        @JvmStatic
        fun n(scope: d_2, brush: U0.l_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            requireDefaults(mask, 32 or 64)
            val at = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.scope.drawRect(
                brush = brush.a,
                topLeft = at,
                size = if (mask and 4 != 0) scope.sizeFrom(at) else Size(unpackFloat1(size), unpackFloat2(size)),
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, style; bits 1, 3, 4, 5, 6 of mask; srcSize is the image's) */
        @JvmStatic
        fun Y(scope: d_2, image: U0.d_2, srcOffset: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: Any?, mask: Int) {
            requireDefaults(mask, 4 or 128 or 256 or 512)
            val bitmap = image.b
            val srcSize = IntSize(bitmap.width, bitmap.height)
            scope.scope.drawImage(
                image = bitmap,
                srcOffset = if (mask and 2 != 0) IntOffset.Zero else intOffset(srcOffset),
                srcSize = srcSize,
                dstOffset = if (mask and 8 != 0) IntOffset.Zero else intOffset(dstOffset),
                dstSize = if (mask and 16 != 0) srcSize else intSize(dstSize),
                alpha = if (mask and 32 != 0) 1.0f else alpha,
                style = if (mask and 64 != 0) Fill else style(style),
            )
        }
    }
}
