/*
 * Polls the view model's repository for Wi-Fi networks in a loop that runs while the coroutine is
 * active. Each successful scan is merged into networkList, skipping any MAC address already
 * present. The list is then sorted by signal, the selected network's security type is looked up
 * again, and the UI state is marked loaded before the list is emitted. A failed scan sets the
 * error flag instead, and every pass ends with a five-second wait.
 */
package app.setup

import wifi.onboarding.model.NetworkInfo
import wifi.onboarding.model.PreferredNetworkInfo
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.SelectNetworkViewModel
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** Rescans every five seconds and emits the accumulated network list while the collector is active. */
internal class SelectNetworkScanLambda(
    private val block: SelectNetworkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<NetworkInfo>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<NetworkInfo>>) = with(collector) {
    while (coroutineContext.isActive) {
        val r = block.repository
        val c = r.listWifiNetworks()

        c.onSuccess { list ->
            val deduped = ArrayList<NetworkInfo>()
            // Duplicates are checked against networkList and this scan's new entries.
            for (networkInfo in list) {
                // existing is rebuilt for every scanned entry, so entries added earlier in this
                // same scan also count; two results with MAC A give one entry.
                val existing = block.networkList + deduped
                var isDuplicate = false
                for (item in existing) {
                    if (item.macAddress == networkInfo.macAddress) {
                        isDuplicate = true
                        break
                    }
                }
                if (!isDuplicate) {
                    deduped.add(networkInfo)
                }
            }

            block.networkList.addAll(deduped)

            val allNetworks = block.networkList
            // The sort is ascending, so the weakest signal comes first, and sortWith reorders
            // networkList in place.
            allNetworks.sortWith(compareBy { net -> net.signal })

            val stateFlow = block.stateMutableStateFlow
            stateFlow.update { listState ->
                val selected = (listState as app.presentation.NetworkListUiState).selected

                // The selected ssid is matched against the networks' names; no match gives a null security type.
                val securityType = allNetworks.firstOrNull { n -> n.ssid == selected.ssid }?.securityType

                listState.copy(
                    selected = PreferredNetworkInfo(selected.ssid, securityType),
                    isLoaded = true
                )
            }
            emit(allNetworks)
        }

        val e = c.exceptionOrNull()
        // A CancellationException failure is not reported as an error; on success exceptionOrNull
        // returns null, so nothing is set.
        if (e != null && e !is CancellationException) {
            val s = block.stateMutableStateFlow
            s.update { (it as app.presentation.NetworkListUiState).copy(hasError = true) }
        }

        // Runs after both outcomes; if the coroutine is cancelled during the wait, delay throws
        // and the loop ends.
        delay(5.toDuration(DurationUnit.SECONDS))
    }
}
}
