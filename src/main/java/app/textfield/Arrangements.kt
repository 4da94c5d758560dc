package app.textfield

import androidx.compose.foundation.layout.Arrangement

/** foundation.layout.Arrangement under a second name (see h0.k_2): top = Arrangement.Top. */
object Arrangements {
    @JvmField
    val top = VerticalArrangement(Arrangement.Top)
}
