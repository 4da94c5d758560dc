@file:JvmName("e_2")

package l0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size: Dp), with size in dp. */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
