package app.compose

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * animation's slideInHorizontally / slideOutHorizontally offset: for the content's full size, the
 * x offset that the given function computes from the full width, with y 0. The tag picked the
 * merged body (6: slide in, 7: slide out; both have this form).
 */
class LambdaAdapter(tag: Int, private val offsetX: (Any?) -> Any?) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset((offsetX(fullSize.width) as Int), 0)
}
