package app.textfield

import androidx.compose.material3.ColorScheme

/** material3 ColorScheme as read through Palettes.local: contentColor is the scheme's onSurface. */
class Palette(scheme: ColorScheme) : W_2(scheme) {
    @JvmField val contentColor: Long = scheme.onSurface.value.toLong()
}
