package app.setup.state

import app.presentation.ConnectDeviceEvent

/** Sent once the phone has joined the device's access point. */
object DeviceConnectedEvent : ConnectDeviceEvent
