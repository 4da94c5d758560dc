package app.draw

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under this name (see W0.d_2): toPx is Dp.toPx,
 * getSize the packed size; the statics are drawRect and drawRoundRect with their defaults mask.
 */
class DrawScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : W0.d_2(scope) {
    fun toPx(dp: Float): Float = U(dp)

    fun getSize(): Long = j()

    companion object {
        @JvmStatic
        fun drawRectDefault(scope: W0.d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            W0.d_2.I(scope, color, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun drawRoundRectDefault(scope: W0.d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, blendMode: Int, mask: Int) =
            W0.d_2.N(scope, color, topLeft, size, cornerRadius, style, blendMode, mask)
    }
}
