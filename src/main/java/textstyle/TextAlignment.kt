package textstyle

/** androidx.compose.ui.text.style.TextAlign boxed under this name (see C1.i_2). */
class TextAlignment(value: Int) : C1.i_2(value)
