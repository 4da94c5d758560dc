@file:JvmName("ContentRenderer")
package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the app runs on a wide (tablet-sized) screen; kept by [render], read by [isReady]. */
private val wideScreen = mutableStateOf(false)

/** Keeps the screen size class of [context]'s configuration current (it changes with the configuration). */
@Composable
fun render(context: Context) {
    LocalConfiguration.current
    wideScreen.value = context.resources.configuration.smallestScreenWidthDp >= 600
}

/** True on a wide screen: content takes 60% of the width there and the screen may rotate. */
@Suppress("UNUSED_PARAMETER")
fun isReady(composer: Composer): Boolean = wideScreen.value
