@file:JvmName("Saveables")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable as realRememberSaveable

/** RememberSaveableKt.rememberSaveable(vararg inputs, saver, init) under a readable name. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    realRememberSaveable(*inputs, saver = saver, init = init)
