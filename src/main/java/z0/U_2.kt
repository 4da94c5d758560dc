package z0

import androidx.compose.material3.CardColors

/** material3 CardColors under its short name: holds the real colours for Card. */
class U_2(val colors: CardColors)
