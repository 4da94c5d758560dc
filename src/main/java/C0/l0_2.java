package C0;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.SnapshotMutableStateImpl under its short name: the app's view of a
 * real snapshot state made by mutableStateOf, handing every read and write on to it, so snapshot
 * reads and writes are tracked as usual.
 */
public final class l0_2<T> implements MutableState, runtime.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    l0_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
