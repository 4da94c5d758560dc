package app.textfield

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical under a second name: hands every call on to the real arrangement. */
class VerticalArrangement(private val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun toString() = real.toString()
}
