package app.scanner.state

import app.events.ConnectDeviceEvent

/** Asks for the camera and location permissions. */
object RequestEvent : ConnectDeviceEvent()
