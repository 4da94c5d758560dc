package Y0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.LineTo under its short name (the real node is final): a is the real node. */
class m_2(x: Float, y: Float) {
    @JvmField
    val a = PathNode.LineTo(x, y)
}
