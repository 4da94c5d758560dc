/*
 * Asks the system for a Wi-Fi network whose SSID is "Connector" followed by the stored barcode,
 * pinned to the stored MAC as BSSID when one is known, and keeps the request open until the
 * producer channel closes. Results reach the channel through BoundNetworkCallback.
 */
package app.network

import android.net.MacAddress
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ConnectNetworkCoroutine(
    val client: WifiOnboardingClient,
) : suspend (ProducerScope<Boolean?>) -> Unit {

    override suspend fun invoke(channel: ProducerScope<Boolean?>) {
        // Already connected: report it once and finish the flow
        if (client.connected) {
            // The value is sent before the channel is closed, so the collector receives true
            // before the stream ends.
            channel.trySend(true)
            channel.close()
            return
        }

        val specifierBuilder: WifiNetworkSpecifier.Builder = WifiNetworkSpecifier.Builder()
        specifierBuilder.setSsid("Connector" + client.connectionInfo.barcode)
        val mac = client.connectionInfo.macAddress
        if (mac != null) {
            // MacAddress.fromString throws on a malformed string, so a bad stored MAC stops the
            // request before it is made.
            specifierBuilder.setBssid(MacAddress.fromString(mac))
        }
        val specifier = specifierBuilder.build()
        val request = NetworkRequest.Builder().addTransportType(1).removeCapability(12).setNetworkSpecifier(specifier).build()
        val callback = BoundNetworkCallback(client, o6.n_2(channel))
        
        client.connectivityManager.requestNetwork(request, callback)
        
        val awaitClose: ActionLambda = ActionLambda(client, 0, callback)
        
        // awaitClose suspends until the channel is closed or cancelled, then runs the action built
        // from the same callback.
        channel.awaitClose { awaitClose.invoke() }
    }
}
