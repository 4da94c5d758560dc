package app.events

import app.network.NetworkCredentials

/** An event of the Connect Device screen, handled by the view model's onEvent. */
abstract class ConnectDeviceEvent

/** Asks for the phone's current Wi-Fi name, the preferred network. */
object SsidClicked : ConnectDeviceEvent()

/** Connects to the device again with the data entered so far. */
object RetryClicked : ConnectDeviceEvent()

/** Sends [data] to the device. */
class ConnectClicked(@JvmField val data: NetworkCredentials) : ConnectDeviceEvent()

/** Shows ([enabled]) or hides the code scanner. */
open class ToggleChanged(@JvmField val enabled: Boolean) : ConnectDeviceEvent()
