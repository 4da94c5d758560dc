package E1

import androidx.compose.ui.unit.Constraints

/**
 * androidx.compose.ui.unit.Constraints' getters on its packed value: i = minWidth, g = maxWidth,
 * j = minHeight, h = maxHeight.
 */
object a_2 {
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxHeight
}
