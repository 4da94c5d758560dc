package E1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * androidx.compose.ui.unit.IntOffset's static functions on its packed value: a = equals,
 * b = toString. The int c is the class-initialisation read R8 left where it inlined IntOffset's
 * own code; it carries no value.
 */
object i_2 {
    @JvmField
    val c: Int = 0

    private fun offset(packed: Long) = IntOffset(unpackInt1(packed), unpackInt2(packed))

    @JvmStatic
    fun a(packed: Long, other: Long): Boolean = offset(packed) == offset(other)

    @JvmStatic
    fun b(packed: Long): String = offset(packed).toString()
}
