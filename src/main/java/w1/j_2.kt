package w1

import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.ui.text.font.FontWeight under its short name. FontWeight is final, so this holds
 * the real one: a is the weight to hand to real Compose; X is FontWeight.Bold.
 */
open class j_2(@JvmField val a: FontWeight) {
    override fun equals(other: Any?): Boolean = other is j_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val X = j_2(FontWeight.Bold)
    }
}
