package app.textfield

import androidx.compose.material3.ColorScheme

/**
 * material3 ColorScheme as the code reads it: the colours of a real scheme under the field
 * names the code uses (packed Color values), taken when the scheme is read through Y_2.a.
 */
open class W_2(scheme: ColorScheme) {
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
}
