package r1

import androidx.compose.ui.text.TextStyle

/**
 * androidx.compose.ui.text.TextStyle under its short name. TextStyle is final, so this holds the
 * real one: a is the style to hand to real Compose; d is TextStyle.Default.
 */
open class u_2(@JvmField val a: TextStyle) {
    override fun equals(other: Any?): Boolean = other is u_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val d = u_2(TextStyle.Default)
    }
}
