package h0

import androidx.compose.foundation.layout.Arrangement

/** foundation.layout.Arrangement under its short name: a = Start, c = Top, f = SpaceEvenly. */
object k_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = app.textfield.Arrangements.top

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
}
