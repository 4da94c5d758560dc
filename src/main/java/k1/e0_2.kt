@file:JvmName("e0_2")

package k1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalTextToolbar

/** androidx.compose.ui.platform.CompositionLocalsKt as the code reads it: f = LocalFocusManager, seen as an S0.d_2. */
@JvmField
val f: ProvidableCompositionLocal<S0.d_2> = compositionLocalWithComputedDefaultOf { S0.d_2(LocalFocusManager.currentValue) }

/** e = LocalDensity */
@JvmField
val e = LocalDensity

/** n = LocalTextToolbar. */
@JvmField
val n = LocalTextToolbar
