/*
 * Collects source.dispatcher into sink through a FetchCollector that starts from an empty list
 * with mode 1.
 */
package app.wifi.flow

import androidx.compose.runtime.MutableState

class FetchSecondCoroutine(
    private val source: WifiRepository,
    private val sink: MutableState<List<NetworkInfo>?>,
) {
    suspend operator fun invoke() {
        source.dispatcher.collect(
            FetchCollector(
                sink = sink,
                items = mutableListOf(),
                mode = 1,
            ),
        )
    }
}
