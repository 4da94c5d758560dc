/*
 * Shows a countdown row whose switch is bound to a shared untyped state: the user can flip it, and
 * an effect turns it on once the count runs out.
 */
@file:JvmName("ToggleRowKt")
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The countdown row: [measurement], the [count] left and the confirm toggle [countDownFinished], which the user
 * turns on or which comes on at 0.
 */
@Composable
fun ToggleRow(modifier: Modifier, count: Int, measurement: String, countDownFinished: MutableState<Any?>) {
    // Reruns on each new count, so 1 then 0 sets the state true; if the user later turns it off,
    // it stays off until count changes again.
    LaunchedEffect(count) {
        if (count <= 0) countDownFinished.value = true
    }
    // Only a Boolean true reads as on; null or any other value shows the switch off.
    val on = countDownFinished.value == true
    Row(modifier.toggleable(on, role = Role.Switch) { countDownFinished.value = it }, verticalAlignment = Alignment.CenterVertically) {
        Text(measurement, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(count.toString(), style = MaterialTheme.typography.titleLarge)
        Switch(on, null)
    }
}
