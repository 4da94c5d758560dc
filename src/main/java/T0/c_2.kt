package T0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * androidx.compose.ui.geometry.Offset's static functions on its packed value: d = x, e = y,
 * b = equals, i = toString. The int e is the class-initialisation read R8 left where it inlined
 * Offset's hashCode; it carries no value.
 */
object c_2 {
    @JvmField
    val e: Int = 0

    /** Offset.Zero's packed value */
    @JvmField
    val b: Long = 0L

    private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

    @JvmStatic
    fun d(packed: Long): Float = offset(packed).x

    @JvmStatic
    fun e(packed: Long): Float = offset(packed).y

    @JvmStatic
    fun b(packed: Long, other: Long): Boolean = offset(packed) == offset(other)

    @JvmStatic
    fun i(packed: Long): String = offset(packed).toString()
}
