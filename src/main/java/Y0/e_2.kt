package Y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name, built as the code
 * calls its default-argument constructor: the last argument is the mask of arguments left at their
 * default (bit 0 name, bit 5 tint colour, bit 6 tint blend mode, bit 7 autoMirror); the real
 * Builder is handed every call.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder: ImageVector.Builder

    init {
        builder = ImageVector.Builder(
            name = if (mask and 1 != 0) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else W0.d_2.blendMode(tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )
    }

    /** build(): the real ImageVector under its short name. */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: U0.l_2?) {
            builder.builder.addPath(pathData = pathData.map(::pathNode), fill = fill?.a)
        }

        /** The real PathNode of a node the code built under a short name. */
        private fun pathNode(node: Any?): PathNode = when (node) {
            is n_2 -> node.a
            is m_2 -> node.a
            is u_2 -> node.a
            is v -> node.a
            else -> node as PathNode
        }
    }
}
