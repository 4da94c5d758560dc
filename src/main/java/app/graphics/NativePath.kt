/*
 * Wraps a Compose Path and its Android path so the border code can add rounded rectangles and
 * combine two paths by an integer operation code.
 */
package app.graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath
import app.geometry.RoundedRect

/** The Android path (AndroidPath) as the border lambda uses it; path is the real one. */
class NativePath : GraphicsPath {
    @JvmField
    val path: Path = Path()

    @JvmField
    val internalPath: android.graphics.Path = path.asAndroidPath()

    fun addRoundRect(roundRect: RoundedRect) = path.addRoundRect(roundRect.rect)

    /**
     * operation indexes OPERATIONS, 0 Difference through 4 ReverseDifference; any other value
     * throws IndexOutOfBoundsException. The result of path1 with path2 is stored in this path.
     */
    fun op(path1: NativePath, path2: NativePath, operation: Int): Boolean = path.op(path1.path, path2.path, OPERATIONS[operation])

    private companion object {
        val OPERATIONS = listOf(
            PathOperation.Difference,
            PathOperation.Intersect,
            PathOperation.Union,
            PathOperation.Xor,
            PathOperation.ReverseDifference,
        )
    }
}
