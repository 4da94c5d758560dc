package U0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor(color) under its short name: holds the real SolidColor. */
class G_2(color: Long) : l_2(SolidColor(Color(color.toULong())))
