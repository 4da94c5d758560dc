package z0

import androidx.compose.material3.Typography

/** material3 Typography as the code reads it: the real styles under the field names it uses. */
class y2_2(typography: Typography) {
    @JvmField val g = r1.u_2(typography.titleLarge)
    @JvmField val h = r1.u_2(typography.titleMedium)
}
