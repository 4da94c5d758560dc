@file:JvmName("q_2")
package H3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.permission.ui.PermissionEffects
import wifi.onboarding.model.NetworkInfo2

/** A scrolling list of [networks]; tapping one hands it to [onSelect]. */
@Composable
fun a(networks: List<NetworkInfo2>, modifier: Modifier, onSelect: (NetworkInfo2) -> Any?) {
    val itemSelected = remember(onSelect) { onSelect as? b6.c_2 ?: b6.c_2 { onSelect(it as NetworkInfo2) } }
    LazyColumn(modifier) {
        PermissionEffects(networks, 0, itemSelected).l(i0.f_2(this))
    }
}
