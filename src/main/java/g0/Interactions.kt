package g0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

// foundation.interaction types under their short names, as the Kotlin code names them.
typealias k_2 = Interaction
typealias h = HoverInteraction.Enter
typealias i_2 = HoverInteraction.Exit
typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias n_2 = PressInteraction.Press
typealias o_2 = PressInteraction.Release
typealias m_2 = PressInteraction.Cancel
