package app.network

/** The phone is not (or no longer) on the device's access point. */
class ConnectionLostException(message: String) : Exception(message)
