package app.crashreport;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The anchored drag state as its drag continuation names it: settle re-enters the state's drag. */
public final class AnchoredDraggableState {
    private final AnchoredDragBuilder state;

    public AnchoredDraggableState(AnchoredDragBuilder state) {
        this.state = state;
    }

    public Object settle(MutatePriority priority, Function3 block, Continuation continuation) {
        return state.drag(priority, block, continuation);
    }
}
