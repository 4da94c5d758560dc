package app.permission.ui

import wifi.onboarding.model.NetworkInfo

/** State of the quick-connect Wi-Fi scan: running, the device networks found, or a message. */
sealed class ScanState {
    /** The scan is running. */
    object Idle : ScanState()

    /** The device access points the scan found. */
    class Success(@JvmField val networks: List<NetworkInfo>) : ScanState()
}

/** A message (the string resource [messageRes]) shown instead of a list. */
class ScanMessage(@JvmField val messageRes: Int) : ScanState()
