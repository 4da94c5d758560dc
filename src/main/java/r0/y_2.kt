package r0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * foundation.text KeyboardActionScope under its short name: wraps the real scope a keyboard
 * action runs in and hands every call on to it.
 */
class y_2(private val real: KeyboardActionScope) : KeyboardActionScope by real
