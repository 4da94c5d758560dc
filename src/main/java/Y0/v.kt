package Y0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeMoveTo under its short name (the real node is final): a is the real node. */
class v(dx: Float, dy: Float) {
    @JvmField
    val a = PathNode.RelativeMoveTo(dx, dy)
}
