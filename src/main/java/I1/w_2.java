package I1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A restart lambda of the compiled code (tag 6: the secure text field's toolbar wrapper, which runs
 * again with its content); the tag picks the body.
 */
public final class w_2 implements Function2 {
    private final int changed;
    private final int tag;
    private final Function2 content;

    public w_2(int changed, int tag, Function2 content) {
        this.changed = changed;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag != 6) {
            throw new IllegalStateException("no body for tag " + tag);
        }
        app.codec.ComposeTextFields.ThemedWrapper(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
