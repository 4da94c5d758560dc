package p0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar

/** The secure text field's text toolbar under its short name: the given toolbar without copy and cut. */
class h(private val toolbar: TextToolbar) : TextToolbar by toolbar {
    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?
    ) = toolbar.showMenu(rect, null, onPasteRequested, null, onSelectAllRequested)
}
