@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package s0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * foundation's TextFieldSelectionState under its short name, over the real one and the field's
 * text and layout states it was built with: a the text, b the layout, g the haptic feedback, q the
 * last raw drag offset, e(...) starts dragging a handle, t shows the cursor handle, u sets the
 * toolbar state, v updates the selection. Offsets and ranges are packed longs. Members the real
 * class keeps private are reached through its own accessors.
 */
class P_2(private val s: TextFieldSelectionState, text: TransformedTextFieldState, layout: TextLayoutState) {
    @JvmField
    val a = Text(text)

    @JvmField
    val b = Layout(layout)

    val g: a1.b_2?
        get() = (access("getHapticFeedBack\$p") as HapticFeedback?)?.let { a1.b_2(it) }

    var q: Int
        get() = rawDragOffset.getInt(s)
        set(value) = rawDragOffset.setInt(s, value)

    fun t(show: Boolean) {
        access("setShowCursorHandle", show)
    }

    fun u(state: Q_2) = s.updateTextToolbarState(TextToolbarState.valueOf(state.name))

    fun v(text: q0.i_2, start: Int, end: Int, isStartHandle: Boolean, adjustment: o0.p_2, allowPreviousSelectionCollapsed: Boolean): Long {
        val value = TextFieldCharSequence(text.T, range(text.U), text.V?.let { range(it.a) })
        return access("updateSelection-SsL-Rf8", value, start, end, isStartHandle, adjustment.a, allowPreviousSelectionCollapsed, false) as Long
    }

    private fun access(name: String, vararg args: Any?): Any? =
        TextFieldSelectionState::class.java.methods.first { it.name == "access\$$name" }.invoke(null, s, *args)

    /** The field's TransformedTextFieldState: c is its visual text, g selects a range. */
    class Text(private val state: TransformedTextFieldState) {
        fun c(): q0.i_2 = state.visualText.let { value ->
            q0.i_2(value, pack(value.selection), value.composition?.let { r1.t_2(pack(it)) })
        }

        fun g(range: Long) = state.selectCharsIn(range(range))
    }

    /** The field's TextLayoutState: e says whether a position is on the text, c gives its offset. */
    class Layout(private val layout: TextLayoutState) {
        fun e(position: Long) = layout.isPositionOnText(offset(position))

        fun c(position: Long, fromTextField: Boolean) = layout.getOffsetForPosition(offset(position), fromTextField)
    }

    companion object {
        private val rawDragOffset = TextFieldSelectionState::class.java.getDeclaredField("previousRawDragOffset")
            .apply { isAccessible = true }

        @JvmStatic
        fun e(manager: P_2, handle: m0.j_2, position: Long) =
            manager.s.updateHandleDragging(Handle.valueOf(handle.name), offset(position))
    }
}

private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

private fun range(packed: Long) = TextRange(unpackInt1(packed), unpackInt2(packed))

private fun pack(range: TextRange) = packInts(range.start, range.end)
