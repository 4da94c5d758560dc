package U0

import androidx.compose.ui.graphics.Brush

/**
 * androidx.compose.ui.graphics.Brush under its short name. Brush is sealed, so this holds the
 * real one: a is the brush to hand to real Compose.
 */
open class l_2(@JvmField val a: Brush)
