package U0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color boxed under its short name: a is the packed colour value
 * (the bits of the real Color). b = Black, g = Transparent; b(color, alpha) is copy(alpha = alpha).
 */
class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        /** copy(alpha = alpha) of the packed colour. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
