package m0

/** foundation text's Handle (which selection handle is dragged) under its short name. */
enum class j_2 { Cursor, SelectionStart, SelectionEnd }
