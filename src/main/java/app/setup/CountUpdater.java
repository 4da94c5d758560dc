/*
 * Callback that writes a fixed count into a MutableIntState each time it is invoked, and throws if
 * that state is null.
 */
package app.setup;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class CountUpdater implements Function0 {
    /**
     * Captured at construction, so every invoke writes the same value; calling the callback twice
     * has the same effect as calling it once.
     */
    public final int count;
    public final MutableIntState oldCountState;

    public CountUpdater(int count, MutableIntState oldCountState) {
        this.count = count;
        this.oldCountState = oldCountState;
    }

    @Override
    public final Object invoke() {
        MutableIntState state = this.oldCountState;
        Intrinsics.checkNotNullParameter(state, "$oldCount$delegate");
        state.setIntValue(this.count);
        return Unit.INSTANCE;
    }
}
