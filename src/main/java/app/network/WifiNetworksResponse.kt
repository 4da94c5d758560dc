package app.network

import kotlinx.serialization.Serializable

/** Body of GET /network/wifi/networks: the networks the device sees. */
@Serializable
class WifiNetworksResponse(val networks: List<@Serializable(with = NetworkDataSerializer::class) NetworkData>)
