package app.events

/** An event of the Wi-Fi Setup screen: the home network's [password] to send to the device. */
open class WifiSetupEvent(@JvmField val password: String)
