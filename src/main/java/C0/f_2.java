package C0;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of the multiple-permissions state (the tag picks one). 11: the launcher result,
 * which refreshes the permissions it names and is then handed to onPermissionsResult. 10: the
 * DisposableEffect that gives the state its launcher while in the composition.
 */
public final class f_2 implements Function1<Object, Object> {
    private final Z2.c_2 state;
    private final int tag;
    private final Object argument;

    public f_2(Z2.c_2 state, int tag, Object argument) {
        this.state = state;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (tag == 10) {
            state.launcher = (ActivityResultLauncher) argument;
            return (DisposableEffectResult) () -> state.launcher = null;
        }
        Map<String, Boolean> result = (Map<String, Boolean>) value;
        state.updatePermissionsStatus(result);
        ((Function1) argument).invoke(result);
        return Unit.INSTANCE;
    }
}
