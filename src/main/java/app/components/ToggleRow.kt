@file:JvmName("ToggleRowKt")
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The countdown row: [measurement] and the [count] left; at 0 it sets [countDownFinished]. */
@Composable
fun ToggleRow(modifier: Modifier, count: Int, measurement: String, countDownFinished: MutableState<Any?>) {
    LaunchedEffect(count) {
        if (count <= 0) countDownFinished.value = true
    }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(measurement, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(count.toString(), style = MaterialTheme.typography.titleLarge)
    }
}
