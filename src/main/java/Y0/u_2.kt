package Y0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo under its short name (the real node is final): a is the real node. */
class u_2(dx: Float, dy: Float) {
    @JvmField
    val a = PathNode.RelativeLineTo(dx, dy)
}
