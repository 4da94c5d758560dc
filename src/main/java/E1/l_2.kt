package E1

/** androidx.compose.ui.unit.Constraints boxed under its short name: a is the packed value. */
class l_2(@JvmField val a: Long)
