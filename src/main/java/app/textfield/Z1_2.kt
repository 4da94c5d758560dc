package app.textfield

import androidx.compose.material3.TextFieldColors

/** material3 TextFieldColors under its short name: holds the real colours for the text field. */
class Z1_2(val colors: TextFieldColors)
