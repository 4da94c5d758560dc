package p0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A lambda of the compiled code (kind 0: the secure text field's value change): keeps the new value
 * in its state and hands its text on when the text changed; the kind picks the body.
 */
public final class a_2 implements Function1 {
    private final Function1 onValueChange;
    private final MutableState state;
    private final int kind;

    public a_2(Function1 onValueChange, MutableState state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        String text = ((x1.e_2) value).a.getText();
        boolean changed = !text.equals(((x1.e_2) state.getValue()).a.getText());
        state.setValue(value);
        if (changed) {
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
