package app.textfield

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

/** material3 TopAppBarColors under its short name: holds the real colours for TopAppBar. */
@OptIn(ExperimentalMaterial3Api::class)
class x2_2(val colors: TopAppBarColors)
