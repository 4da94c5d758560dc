package C0;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of the multiple-permissions state, chosen by the tag: 10 is the DisposableEffect
 * that hands the launcher to the state while it is in the composition; 11 is the launcher's result
 * callback, which refreshes the permissions the result names and then calls the given callback.
 */
public final class f_2 implements Function1 {
    private final Z2.c_2 state;
    private final int tag;
    private final Object other;

    public f_2(Z2.c_2 state, int tag, Object other) {
        this.state = state;
        this.tag = tag;
        this.other = other;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (tag) {
            case 10:
                state.launcher = (ActivityResultLauncher) other;
                return (DisposableEffectResult) () -> state.launcher = null;
            case 11:
                state.updatePermissionsStatus((Map<String, Boolean>) arg);
                ((Function1) other).invoke(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for tag " + tag);
        }
    }
}
