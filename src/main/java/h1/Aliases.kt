package h1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope

// ui.layout types under their short names, as the Kotlin code names them.
typealias E_2 = Measurable

typealias H_2 = MeasureScope
