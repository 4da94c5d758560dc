@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.textfield

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 ColorSchemeKt: a is LocalColorScheme, the current scheme seen as a W_2. */
object Y_2 {
    @JvmField
    val a = compositionLocalWithComputedDefaultOf { W_2(LocalColorScheme.currentValue) }
}
