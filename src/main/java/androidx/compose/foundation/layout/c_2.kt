package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation.layout.SizeKt under its short name: b = fillMaxWidth(fraction), c = height, f = size,
 * e = heightIn with its defaults mask, a = defaultMinSize; fields b = fillMaxHeight(),
 * c = fillMaxSize().
 */
object c_2 {
    @JvmField
    val b = Modifier.fillMaxHeight()

    @JvmField
    val c = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun c(modifier: Modifier, height: Float) = modifier.height(height.dp)

    @JvmStatic
    fun f(modifier: Modifier, size: Float) = modifier.size(size.dp)

    /** heightIn(min, max); bit 1 of mask leaves min, bit 2 leaves max at its default. */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int) = modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp,
        if (mask and 2 != 0) Dp.Unspecified else max.dp
    )

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float) =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)
}
