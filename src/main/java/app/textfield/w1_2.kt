@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.textfield

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 ShapesKt: a is LocalShapes, the current shapes seen as a v1_2. */
object w1_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf { v1_2(LocalShapes.currentValue) }
}
