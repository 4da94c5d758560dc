package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * foundation.layout Arrangement.SpacedAligned, as Arrangement.spacedBy(space) makes it, under its
 * short name: hands every call on to the real arrangement.
 */
open class h private constructor(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is h && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
