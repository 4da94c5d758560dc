@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("z2_2")
package z0

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 LocalTypography as the code reads it: a = the current typography, seen as a y2_2. */
@JvmField
val a = compositionLocalWithComputedDefaultOf { y2_2(LocalTypography.currentValue) }
