package s0

/** foundation's text-field TextToolbarState under its short name (the two states the code sets). */
enum class Q_2 { Cursor, Selection }
