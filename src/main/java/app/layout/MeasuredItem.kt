package app.layout

import androidx.compose.ui.layout.Placeable

/** androidx.compose.ui.layout.Placeable under this name: a is the real placeable, width and height its size. */
class MeasuredItem(@JvmField val a: Placeable) {
    @JvmField
    val width: Int = a.width

    @JvmField
    val height: Int = a.height
}
