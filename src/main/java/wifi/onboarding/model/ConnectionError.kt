package wifi.onboarding.model

/** Status of sending the network credentials to the device. */
enum class ConnectionError {
    Idle,
    Connecting,
    Connected,
    RequestFailed,
    ConnectionLost,
}
