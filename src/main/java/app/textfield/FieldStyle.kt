package app.textfield

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under this name (see r1.u_2). */
class FieldStyle(style: TextStyle) : r1.u_2(style)
