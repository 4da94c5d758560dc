package app.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The slide offset the code hands to slideIn: slideInVertically's default, from half the height above. */
object Alignment {
    @JvmField
    val SLIDE_OFFSET: (IntSize) -> IntOffset = { IntOffset(0, -it.height / 2) }
}
