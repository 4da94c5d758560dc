package app.textfield

import androidx.compose.material3.ButtonColors

/** material3 ButtonColors under its short name: holds the real colours for Button. */
class M_2(val colors: ButtonColors)
