package app.state

import app.events.ToggleChanged

/** Hides the code scanner ([enabled] is false) when the number field takes focus. */
class DismissEvent(enabled: Boolean) : ToggleChanged(enabled)
