package app.events

import wifi.onboarding.model.NetworkInfo

/** A device access point picked from the Wi-Fi scan. */
class NetworkSelected(@JvmField val network: NetworkInfo) : ConnectDeviceEvent()
