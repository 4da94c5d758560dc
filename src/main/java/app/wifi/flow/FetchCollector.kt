package app.wifi.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the reports of one fetch ([mode] 0, 1 or 2) into [items] and publishes the list
 * collected so far in [sink].
 */
class FetchCollector(
    private val sink: MutableState<List<NetworkInfo>?>,
    private val items: MutableList<NetworkInfo>,
    val mode: Int,
) : FlowCollector<NetworkInfo> {
    override suspend fun emit(value: NetworkInfo) {
        items.add(value)
        sink.value = items.toList()
    }
}
