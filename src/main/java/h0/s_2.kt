@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** foundation.layout's Box measure policy under its short name (a = its alignment), measuring as the real one. */
class s_2(@JvmField val a: Alignment, propagateMinConstraints: Boolean) :
    MeasurePolicy by maybeCachedBoxMeasurePolicy(a, propagateMinConstraints)
