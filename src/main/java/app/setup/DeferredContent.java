/*
 * Replays one of two composable calls for recomposition, chosen by which constructor built the
 * object. The first constructor sets variant 0 and replays ToggleRowKt.ToggleRow with a modifier,
 * count, measurement text and finished flag. The second sets variant 1 and replays
 * EventEffect.collectEvents with a flow, lifecycle state and collector. The fields are shared by
 * both shapes, so what each one holds depends on variant.
 */
package app.setup;

import androidx.compose.runtime.MutableState;

import app.components.ToggleRowKt;
import app.util.EventEffect;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.flow.Flow;

public final class DeferredContent implements Function2 {
    /**
     * 0 means the ToggleRow shape and 1 the event-collection shape; only these two values are set
     * by the constructors.
     */
    public final int variant;
    public final Object subject;
    /**
     * Holds the count for variant 0, but the changed flags for variant 1.
     */
    public final int value;
    public final Object argument;
    public final Object handler;
    /**
     * Holds the changed flags for variant 0, but the defaults word for variant 1.
     */
    public final int flags;

    public DeferredContent(Modifier modifier, int count, String measurement, MutableState countDownFinished, int changed) {
        this.variant = 0;
        this.subject = modifier;
        this.value = count;
        this.argument = measurement;
        this.handler = countDownFinished;
        this.flags = changed;
    }

    /**
     * Here changed goes into value and defaults into flags, the reverse of what those fields hold
     * for variant 0.
     */
    public DeferredContent(Flow sideEffectFlow, androidx.lifecycle.Lifecycle.State lifecycleState, Function1 collector, int changed, int defaults) {
        this.variant = 1;
        this.subject = sideEffectFlow;
        this.argument = lifecycleState;
        this.handler = collector;
        this.value = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) this.subject;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String str = (String) this.argument;
                Intrinsics.checkNotNullParameter(str, "$measurement");
                MutableState mutableState = (MutableState) this.handler;
                Intrinsics.checkNotNullParameter(mutableState, "$countDownFinished");
                // Sets the lowest bit of the stored flags (for example, 0 becomes 1), then lets
                // updateChangedFlags rewrite the word for the replayed call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ToggleRowKt.ToggleRow(modifier, this.value, str, mutableState, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch. The lifecycle state is cast and passed
            // on without a null check, unlike the flow and collector.
            default: {
                Flow flow = (Flow) this.subject;
                Intrinsics.checkNotNullParameter(flow, "$sideEffectFlow");
                Function1 collector = (Function1) this.handler;
                Intrinsics.checkNotNullParameter(collector, "$collector");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                EventEffect.collectEvents(flow, (androidx.lifecycle.Lifecycle.State) this.argument, collector, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
