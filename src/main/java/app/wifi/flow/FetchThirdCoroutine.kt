/*
 * Collects source.dispatcher into sink through a FetchCollector that starts from an empty list
 * with mode 2.
 */
package app.wifi.flow

import androidx.compose.runtime.MutableState

class FetchThirdCoroutine(
    private val source: WifiRepository,
    private val sink: MutableState<List<NetworkInfo>?>,
) {
    suspend operator fun invoke() {
        source.dispatcher.collect(
            FetchCollector(
                sink = sink,
                items = mutableListOf(),
                mode = 2,
            ),
        )
    }
}
