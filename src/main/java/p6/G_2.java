/*
 * Read-only StateFlow over a MutableStateFlow. The constructor calls asStateFlow once and each
 * member forwards to that view, so holders can read and collect the value but not set it.
 */
package p6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under its short name: the real asStateFlow() view. */
public final class G_2 implements StateFlow<Object> {
    private final StateFlow<Object> delegate;

    public G_2(MutableStateFlow<Object> flow) {
        this.delegate = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // StateFlow collection never completes normally, so this call returns only through
        // cancellation or a collector's exception.
        return delegate.collect(collector, continuation);
    }
}
