package app.scanner.state

import app.events.ConnectDeviceEvent

/** A camera frame to look for the device's code in. */
class ScanEvent(@JvmField val imageProxy: x.T_2) : ConnectDeviceEvent()
