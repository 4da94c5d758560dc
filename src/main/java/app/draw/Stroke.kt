package app.draw


/**
 * androidx.compose.ui.graphics.drawscope.Stroke under this name, built as the code calls its
 * default-argument constructor (mask bit 1 miter, 2 cap, 3 join, 4 pathEffect left at default;
 * the code gives the width alone). a is the real Stroke.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    init {
        require(mask and 28 == 28) { "mask $mask" }
    }

    @JvmField
    val a = androidx.compose.ui.graphics.drawscope.Stroke(
        width = width,
        miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
        join = androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin,
    )
}
