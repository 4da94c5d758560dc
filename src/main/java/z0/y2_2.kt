package z0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** material3 Typography as the code reads it: the real styles under the field names it uses. */
class y2_2(typography: Typography) {
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
}
