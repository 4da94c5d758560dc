package S0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/** androidx.compose.ui.focus.FocusEventModifierNode under its short name: F = onFocusEvent. */
public interface c_2 extends FocusEventModifierNode {
    default void F(FocusState state) {
        onFocusEvent(state);
    }
}
