/*
 * Keeps a text field state and a TextFieldValue in step in both directions. The node writes the
 * value's text into the state when the two differ. It also observes the state's text and selection
 * and reports any new text to onValueChanged as an x1.e_2. SyncElement is a data class, so Compose
 * calls update on the existing node only when the state, value or callback differ by equality.
 */
@file:JvmName("a_2")

package androidx.compose.foundation.text2.input.internal

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.packInts

/**
 * foundation text2's syncTextFieldState under its short name: a(modifier, state, value, onValueChanged) keeps the
 * field's state showing the value's text and hands each edit of the state on as a new value.
 */
fun a(modifier: Modifier, state: q0.l_2, value: x1.e_2, onValueChanged: (Any?) -> Any?): Modifier =
    modifier.then(SyncElement(state.a, value.a, onValueChanged))

private data class SyncElement(
    val state: TextFieldState,
    val value: TextFieldValue,
    val onValueChanged: (Any?) -> Any?
) : ModifierNodeElement<SyncNode>() {
    override fun create() = SyncNode(state, value, onValueChanged)

    override fun update(node: SyncNode) = node.update(state, value, onValueChanged)
}

private class SyncNode(
    private var state: TextFieldState,
    private var value: TextFieldValue,
    private var onValueChanged: (Any?) -> Any?
) : Modifier.Node(), ObserverModifierNode {
    /**
     * On attach, the node reruns update with its current values, which syncs the text and, now
     * that it is attached, starts observing.
     */
    override fun onAttach() = update(state, value, onValueChanged)

    fun update(state: TextFieldState, value: TextFieldValue, onValueChanged: (Any?) -> Any?) {
        this.state = state
        this.value = value
        this.onValueChanged = onValueChanged
        // Only the text is compared. Writing the state puts the cursor at the end, so a value that
        // differs only in selection leaves the state's selection unchanged.
        if (state.text.toString() != value.text) {
            state.setTextAndPlaceCursorAtEnd(value.text)
        }
        if (isAttached) {
            onObservedReadsChanged()
        }
    }

    override fun onObservedReadsChanged() {
        var text = ""
        var selection = TextRange.Zero
        // observeReads records these reads, so this method runs again when the text or selection
        // changes.
        observeReads {
            text = state.text.toString()
            selection = state.selection
        }
        // Selection-only changes are not reported. The value is replaced before the callback, so
        // the next comparison is against what was just sent. For example, state "ab" against value
        // "a" sends "ab", its selection packed as start and end, and the old composition.
        if (text != value.text) {
            value = value.copy(text = text, selection = selection)
            onValueChanged(x1.e_2(text, packInts(selection.start, selection.end), value.composition))
        }
    }
}
