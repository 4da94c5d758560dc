@file:JvmName("G_2")

package Y0

import androidx.compose.ui.graphics.vector.DefaultFillType

/** androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType as its int value (a value class hashes to its value). */
@JvmField
val a: Int = DefaultFillType.hashCode()
