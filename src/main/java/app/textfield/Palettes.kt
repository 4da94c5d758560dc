@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Palettes")
package app.textfield

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3 LocalColorScheme under a readable name: local = the current scheme, seen as a Palette. */
@JvmField
val local = compositionLocalWithComputedDefaultOf { Palette(LocalColorScheme.currentValue) }
