/*
 * Exposes the draw context's size as one long of two packed floats.
 */
package core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** androidx.compose.ui.graphics.drawscope.DrawContext under this name: its size as a packed value. */
interface DrawContext : androidx.compose.ui.graphics.drawscope.DrawContext {
    override val transform: graphics.Transform

    fun getSize(): Long = size.let { packFloats(it.width, it.height) }

    /**
     * Width comes from the high 32 bits and height from the low 32, so setSize(getSize()) leaves
     * the size unchanged.
     */
    fun setSize(size: Long) {
        this.size = Size(unpackFloat1(size), unpackFloat2(size))
    }
}
