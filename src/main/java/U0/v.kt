package U0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode) under its short
 * name: the real gradient brush; colours come as U0.p_2, offsets packed, the tile mode as its int.
 */
class v(colors: List<p_2>, stops: List<Float>, start: Long, end: Long, tileMode: Int) : l_2(
    Brush.linearGradient(
        colorStops = stops.zip(colors) { stop, color -> stop to Color(color.a.toULong()) }.toTypedArray(),
        start = Offset(unpackFloat1(start), unpackFloat2(start)),
        end = Offset(unpackFloat1(end), unpackFloat2(end)),
        tileMode = when (tileMode) {
            0 -> TileMode.Clamp
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> throw IllegalArgumentException("tile mode $tileMode")
        },
    ),
)
