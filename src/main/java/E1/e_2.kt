package E1

import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.unit.Dp's static functions on its value: a = equals, b = toString. */
object e_2 {
    @JvmStatic
    fun a(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

    @JvmStatic
    fun b(value: Float): String = Dp(value).toString()
}
