package app.connection

/** A connection report kept by [ConnectionMonitor]. */
class ConnectionInfo
