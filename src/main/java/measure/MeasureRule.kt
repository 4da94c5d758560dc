package measure

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy under a second name: wraps a real MeasurePolicy and hands every call on to it. */
class MeasureRule(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasureRule && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
