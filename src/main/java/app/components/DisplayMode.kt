@file:JvmName("DisplayModeKt")
package app.components

import androidx.compose.runtime.Composer

/** True on a wide screen, where the screen content takes 60% of the width. */
fun isDimmed(composer: Composer): Boolean = app.ui.isReady(composer)
