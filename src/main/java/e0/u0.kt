package e0

import androidx.compose.foundation.ScrollState

/** foundation's ScrollState under its short name. ScrollState is final, so this holds the real one (a). */
class u0(@JvmField val a: ScrollState) {
    override fun equals(other: Any?): Boolean = other is u0 && a == other.a

    override fun hashCode(): Int = a.hashCode()
}
