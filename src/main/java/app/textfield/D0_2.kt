package app.textfield

import kotlin.math.abs

/** material3's (internal) map of drag anchors under its short name: [a] maps each value to its position. */
class D0_2(@JvmField val a: Map<Any?, Float>) {
    /** closestAnchor(position) */
    fun a(position: Float): Any? = a.entries.minByOrNull { abs(position - it.value) }?.key

    /** closestAnchor(position, searchUpwards) */
    fun b(position: Float, searchUpwards: Boolean): Any? =
        a.entries.filter { if (searchUpwards) it.value >= position else it.value <= position }
            .minByOrNull { abs(position - it.value) }?.key

    /** positionOf(value) */
    fun c(value: Any?): Float = a[value] ?: Float.NaN
}
