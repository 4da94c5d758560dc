@file:JvmName("q_2")
package H3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.permission.ui.PermissionEffects
import wifi.onboarding.model.NetworkInfo

/** A scrolling list of [networks]; tapping one hands it to [onSelect]. */
@Composable
fun a(networks: List<NetworkInfo>, modifier: Modifier, onSelect: (NetworkInfo) -> Any?) {
    LazyColumn(modifier) {
        PermissionEffects(networks, 0, onSelect).invoke(i0.f_2(this))
    }
}
