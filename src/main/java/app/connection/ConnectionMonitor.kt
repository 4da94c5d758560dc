package app.connection

import java.util.concurrent.atomic.AtomicReference

/** Keeps the latest [ConnectionInfo] that a collected flow reported. */
class ConnectionMonitor {
    val connectionInfo = AtomicReference<ConnectionInfo>()
}
