package app.setup;

import C0.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Writes the `count` captured at construction, not any later value, into the given state each time
 * it runs.
 */
public final class CountUpdater implements Function0 {
    public final int count;
    public final i0_2 oldCountState;

    public CountUpdater(int count, i0_2 oldCountState) {
        this.count = count;
        this.oldCountState = oldCountState;
    }

    @Override
    public final Object invoke() {
        i0_2 state = this.oldCountState;
        Intrinsics.checkNotNullParameter(state, "$oldCount$delegate");
        state.f(this.count);
        return Unit.INSTANCE;
    }
}
