package q0

/**
 * foundation text2 TextFieldCharSequence under its short name: the text T as a CharSequence, U the
 * selection (a TextRange packed as start shl 32 or end), V the composition (a TextRange or null).
 */
class i_2(@JvmField val T: CharSequence, @JvmField val U: Long, @JvmField val V: r1.t_2?) : CharSequence by T {
    override fun toString() = T.toString()
}
