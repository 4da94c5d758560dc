package app.permission.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import wifi.onboarding.model.NetworkInfo

/**
 * The item content of a network list (kind 0): the row of the network at the item's index, which hands that
 * network to [onSelected] when tapped. Called as (LazyItemScope, index, composer, $changed).
 */
class NetworkItemLambdas(private val networks: List<*>, private val kind: Int, private val onSelected: (Any?) -> Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val network = networks[p2 as Int] as NetworkInfo
        val row: @Composable () -> Unit = { NetworkRow(network, onSelected) }
        (row as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }
}

/** One network: its name and security; a tap selects it. */
@Composable
private fun NetworkRow(network: NetworkInfo, onSelected: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(network.ssid) },
        modifier = Modifier.clickable { InvokeAction(onSelected, network).invoke() },
        supportingContent = { Text(network.securityMode) })
}
