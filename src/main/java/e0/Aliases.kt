package e0

import androidx.compose.foundation.MutatePriority

// foundation types under their short names, as the Kotlin code names them.
typealias h0_2 = MutatePriority
