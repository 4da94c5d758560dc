@file:JvmName("Calls")
@file:Suppress("UNCHECKED_CAST")
package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The code calls some material3 defaults (cardColors, buttonColors, ...) with a composer but
// without a $changed argument; these run such a composable block in that composer.

internal fun <R> callIn(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R)(composer, 0)
