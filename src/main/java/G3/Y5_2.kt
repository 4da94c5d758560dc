@file:JvmName("Y5_2")
package G3

import androidx.compose.runtime.Composer

/** True on a wide screen, where the help content takes 60% of the width. */
fun c(composer: Composer): Boolean = app.ui.isReady(composer)
