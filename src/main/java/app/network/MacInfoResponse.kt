package app.network

import kotlinx.serialization.Serializable

/** Body of GET /network/wan/macinfo: the device's Wi-Fi [mac] and its WAN MAC ([details]). */
@Serializable
class MacInfoResponse(val mac: String, val details: String)
