package app.unit

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * androidx.compose.ui.unit.IntSize boxed under this name: a is the real boxed IntSize (as an
 * animation's visibility threshold takes it). STABLE is the class-initialisation read R8 left
 * where it inlined IntSize's own code; it carries no value.
 */
class IntSizeValue(packed: Long) {
    @JvmField
    val a: Any = IntSize(unpackInt1(packed), unpackInt2(packed))

    companion object {
        @JvmField
        val STABLE: Int = 0
    }
}
