package app.scanner.state

/**
 * What the scanner button of the Connect Device screen does, with its label and icon. The labels are
 * R.string.scanner_* (ids pinned in res/values/public.xml).
 */
sealed class ScannerButtonState(val labelRes: Int?, val iconRes: Int?)

/** The camera permission is not granted: opens the app's settings page. */
class SettingsState : ScannerButtonState(0x7f0e00c0, null)

/** A device number is typed: connects to the device ([app.events.RetryClicked]). */
class RequestState : ScannerButtonState(0x7f0e00c1, null)

/** Shows the code scanner ([EnableEvent]). */
class EnableState : ScannerButtonState(0x7f0e00c2, null)

/** Wi-Fi is off: opens the connectivity settings panel. */
class ConnectivityState : ScannerButtonState(0x7f0e00c3, null)

/** A connection is running: the button shows progress and does nothing. */
object InactiveState : ScannerButtonState(null, null)
