package app.presentation

import wifi.onboarding.model.ConnectorInfo
import wifi.onboarding.model.PreferredNetworkInfo

/**
 * State of the Select Network screen: the preferred network, the device's info (null until the
 * device answered), whether the network list has loaded and whether a scan failed.
 */
data class NetworkListUiState(
    @JvmField val selected: PreferredNetworkInfo,
    @JvmField val connectorInfo: ConnectorInfo?,
    @JvmField val isLoaded: Boolean,
    @JvmField val hasError: Boolean,
)
