package app.scanner.state

import app.events.ToggleChanged

/** Shows ([enabled]) the code scanner. */
class EnableEvent(enabled: Boolean) : ToggleChanged(enabled)
