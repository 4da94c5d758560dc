package A0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow builders merged under one short name, the int picking which: 3 is flow(block), the
 * real SafeFlow running the suspend block for each collector. No other kind is built by the code.
 */
public final class c_2 implements Flow<Object> {
    private final Flow<Object> delegate;

    public c_2(int kind, Function2 block) {
        if (kind != 3) {
            throw new IllegalArgumentException("flow builder kind " + kind);
        }
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
