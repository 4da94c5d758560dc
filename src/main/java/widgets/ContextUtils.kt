@file:JvmName("ContextUtils")
package widgets

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer

/** The Activity [context] belongs to, or null when it belongs to none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** True on a wide screen, where the screen content takes 60% of the width. */
fun isDimmed(composer: Composer): Boolean = app.ui.isReady(composer)
