package app.presentation

import wifi.onboarding.model.ConnectionError
import wifi.onboarding.model.ConnectorInfo

/** State of the Wi-Fi Setup screen: the device's info, the chosen network and the send status. */
data class ListEntry(
    @JvmField val connectorInfo: ConnectorInfo?,
    @JvmField val network: String,
    @JvmField val status: ConnectionError,
) {
    companion object {
        /** Java form of copy with defaults: a set bit of [mask] keeps that field's current value. */
        @JvmStatic
        fun copy(entry: ListEntry, connectorInfo: Any?, network: String?, status: ConnectionError?, mask: Int) =
            ListEntry(
                if (mask and 1 != 0) entry.connectorInfo else connectorInfo as ConnectorInfo?,
                if (mask and 2 != 0) entry.network else network!!,
                if (mask and 4 != 0) entry.status else status!!,
            )
    }
}
