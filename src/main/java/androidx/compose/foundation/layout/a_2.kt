@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// foundation.layout.PaddingKt under its short name.

/** padding(start, top, end, bottom) with its defaults mask: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = i(
    modifier,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom
)

/** padding(start, top, end, bottom). */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding(horizontal, vertical). */
fun g(modifier: Modifier, horizontal: Float, vertical: Float) =
    modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical) with its defaults mask: bits 1, 2 leave horizontal, vertical at 0. */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
    g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(all). */
fun f(modifier: Modifier, all: Float) = modifier.padding(all.dp)
