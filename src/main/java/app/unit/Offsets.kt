package app.unit

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.packInts

/** androidx.compose.ui.unit.IntOffset's companion under this name: ORIGIN is IntOffset.Zero, packed. */
object Offsets {
    @JvmField
    val ORIGIN: Long = IntOffset.Zero.let { packInts(it.x, it.y) }
}
