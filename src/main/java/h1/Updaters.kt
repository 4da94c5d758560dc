@file:JvmName("Updaters")

package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The real SkippableUpdater over the composer, boxed as real Compose's lambdas take it. */
fun skippable(composer: Composer): Any = SkippableUpdater<Any>(composer)
