/*
 * Factory for MutableStateFlow values typed as Z_2. b creates a real flow and wraps it in a
 * private class whose every member calls the same member on that flow.
 */
package p6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt under its short name: b is MutableStateFlow(value). */
public final class L_2 {
    private L_2() {
    }

    /**
     * The wrapper is new on each call, so two results of b never share a flow, and b(null) starts
     * at null.
     */
    public static Z_2 b(Object value) {
        return new Flow(StateFlowKt.MutableStateFlow(value));
    }

    /** The real MutableStateFlow under the type the code declares; every call is handed on. */
    private static final class Flow implements Z_2 {
        private final MutableStateFlow<Object> delegate;

        Flow(MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            // This compares with equals. With value 1, compareAndSet(1, 2) gives true and leaves
            // 2, and then compareAndSet(1, 3) gives false.
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            // A MutableStateFlow never suspends on emit, so tryEmit returns true.
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            // MutableStateFlow throws UnsupportedOperationException here.
            delegate.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
