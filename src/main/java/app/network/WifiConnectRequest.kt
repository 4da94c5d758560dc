package app.network

import kotlinx.serialization.Serializable

/** Body of POST /network/wifi/connect: the home network the device is to join. */
@Serializable
class WifiConnectRequest(val security: Int, val ssid: String, val password: String)
