@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** DrawModifierKt.drawBehind(block) under its short name: block gets the draw scope as a W0.d_2. */
fun a(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
    modifier.drawBehind { block.invoke(W0.d_2.of(this)) }
