package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A boxed Color (its packed value), and Color.convert. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
    }
}
