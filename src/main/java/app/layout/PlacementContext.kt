package app.layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * androidx.compose.ui.layout.Placeable.PlacementScope under this name: holds the real scope;
 * place(scope, item, x, y) and placeAtOffset(scope, item, offset) place with zIndex 0.
 */
class PlacementContext(private val scope: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(context: PlacementContext, item: MeasuredItem, x: Int, y: Int) = with(context.scope) {
            item.a.place(x, y)
        }

        @JvmStatic
        fun placeAtOffset(context: PlacementContext, item: MeasuredItem, offset: Long) = with(context.scope) {
            item.a.place(IntOffset(unpackInt1(offset), unpackInt2(offset)))
        }
    }
}
