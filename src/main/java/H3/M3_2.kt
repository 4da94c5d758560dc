package H3

/** foundation's TextFieldCharSequence(text, selection, composition) factory, building a q0.i_2. */
object M3_2 {
    @JvmStatic
    fun a(text: CharSequence, selection: Long, composition: r1.t_2?): q0.i_2 = q0.i_2(text, selection, composition)
}
