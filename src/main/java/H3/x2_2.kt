package H3

/** kotlin.ranges' coerceIn under its short name: e(value, min, max). */
object x2_2 {
    fun e(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
