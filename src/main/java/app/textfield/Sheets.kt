@file:OptIn(ExperimentalMaterial3Api::class)

package app.textfield

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

// material3 sheet types under their short names, as the Kotlin code names them.
typealias A1_2 = SheetState

typealias B1_2 = SheetValue
