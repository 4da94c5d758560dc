package Y0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo under its short name (the real node is final): a is the real node. */
class n_2(x: Float, y: Float) {
    @JvmField
    val a = PathNode.MoveTo(x, y)
}
