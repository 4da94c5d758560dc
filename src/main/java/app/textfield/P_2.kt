package app.textfield

import androidx.compose.foundation.layout.PaddingValues

/** foundation.layout PaddingValuesImpl under its short name: wraps real padding values and hands every call on. */
open class P_2(private val real: PaddingValues) : O_2, PaddingValues by real {
    override fun equals(other: Any?) = other is P_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
