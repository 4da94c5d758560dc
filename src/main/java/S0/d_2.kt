package S0

import androidx.compose.ui.focus.FocusManager

/**
 * androidx.compose.ui.focus.FocusManager under its short name: holds the real focus manager
 * (read through k1.e0_2.f) and hands every call on to it; a(manager) is clearFocus().
 */
open class d_2(private val manager: FocusManager) : FocusManager by manager {
    override fun equals(other: Any?): Boolean = other is d_2 && manager == other.manager

    override fun hashCode(): Int = manager.hashCode()

    companion object {
        /** clearFocus() with its default force = false. */
        @JvmStatic
        fun a(manager: FocusManager) {
            manager.clearFocus()
        }
    }
}
