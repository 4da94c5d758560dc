package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape under a second name (see l0.d_2), with its corner size in dp. */
class RoundedShape(size: Float) : l0.d_2(RoundedCornerShape(size.dp))
