package app.textfield

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues under a second name (see O_2, P_2), as the app's Scaffold content receives them. */
class PaddingInsets(real: PaddingValues) : P_2(real)
