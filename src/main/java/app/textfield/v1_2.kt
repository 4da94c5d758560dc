package app.textfield

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** material3 Shapes as the code reads it: the real shapes under the field names it uses. */
class v1_2(shapes: Shapes) {
    @JvmField val d: Shape = shapes.large
}
