package g0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation.interaction MutableInteractionSource (its default implementation) under its short name. */
class l_2 : MutableInteractionSource by MutableInteractionSource()
