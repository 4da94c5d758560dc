package app.textfield

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical under a second name (see h0.d_2): hands every call on to the real arrangement. */
class VerticalArrangement(private val real: Arrangement.Vertical) : h0.d_2, Arrangement.Vertical by real {
    override fun toString() = real.toString()
}
