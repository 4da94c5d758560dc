package h0

import androidx.compose.foundation.layout.Arrangement

/**
 * foundation.layout.Arrangement under its short name: a = Start, c = Top, f = SpaceEvenly, each
 * handing every call on to the real arrangement.
 */
object k_2 {
    @JvmField
    val a: f_2 = StartArrangement(Arrangement.Start)

    @JvmField
    val c: d_2 = app.textfield.Arrangements.top

    @JvmField
    val f: e_2 = EvenArrangement(Arrangement.SpaceEvenly)
}

private class StartArrangement(private val real: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by real {
    override fun toString() = real.toString()
}

private class EvenArrangement(private val real: Arrangement.HorizontalOrVertical) : e_2,
    Arrangement.HorizontalOrVertical by real {
    override fun toString() = real.toString()
}
