package app.wifi.flow

import kotlinx.coroutines.flow.Flow

/** A source of [NetworkInfo] reports, delivered by [dispatcher]. */
interface WifiRepository {
    val dispatcher: Flow<NetworkInfo>
}
