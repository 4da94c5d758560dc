package app.graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color's constants as packed values (BLACK, LIGHT = LightGray, DARK = DarkGray) and copy(alpha). */
object Colors {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val LIGHT: Long = Color.LightGray.value.toLong()

    @JvmField
    val DARK: Long = Color.DarkGray.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = U0.p_2.b(color, alpha)
}
