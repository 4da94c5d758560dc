package app.network

/** The credentials of a network: its [ssid], [password] and [security] type. */
data class NetworkCredentials(val ssid: String, val password: String, val security: Int)
