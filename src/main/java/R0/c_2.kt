package R0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/** androidx.compose.ui.draw.CacheDrawScope under its short name: holds the real scope; a is onDrawBehind. */
class c_2(private val scope: CacheDrawScope) {
    /** onDrawBehind(block): block gets the draw scope as a W0.d_2. */
    fun a(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult = scope.onDrawBehind { block.invoke(W0.d_2.of(this)) }
}
