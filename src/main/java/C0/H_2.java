package C0;

import androidx.compose.runtime.State;

/** The app's view of a real read-only androidx.compose.runtime.State, handing reads on to it. */
public class H_2 implements progress.ProgressState {
    private final State<?> state;

    public H_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
