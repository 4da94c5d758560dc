@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Y_2")
package app.textfield2

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 LocalColorScheme as the code reads it: a = the current scheme, seen as a W_2. */
@JvmField
val a = C0.Z0_2(compositionLocalWithComputedDefaultOf { W_2(LocalColorScheme.currentValue) })
