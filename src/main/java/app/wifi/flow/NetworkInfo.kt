package app.wifi.flow

/** One report of a [WifiRepository]. */
interface NetworkInfo
