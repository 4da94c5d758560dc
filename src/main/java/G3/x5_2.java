/*
 * Static Java access to two Compose focus helpers: a reads a focus-event node's focus state, cast
 * to FocusStateImpl, and c makes Compose refresh the event nodes tied to a focus target.
 */
package G3;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

/** androidx.compose.ui.focus.FocusEventModifierNodeKt under its short name: a = getFocusState, c = refreshFocusEventNodes. */
public final class x5_2 {
    private x5_2() {
    }

    public static FocusStateImpl a(FocusEventModifierNode node) {
        return (FocusStateImpl) FocusEventModifierNodeKt.getFocusState(node);
    }

    public static void c(FocusTargetNode node) {
        FocusEventModifierNodeKt.refreshFocusEventNodes(node);
    }
}
