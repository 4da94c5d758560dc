/*
 * Carries a suspended Host.run call across suspension. The public fields hold its saved values,
 * and invokeSuspend records the result, sets the sign bit of label, and re-enters host.run with
 * this object.
 */
package app.ui.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object savedObject;
    public kotlinx.coroutines.sync.Mutex savedValue;
    public Object result;
    public int label;
    public final Host host;

    public SuspendContinuation(Host host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.host.run(this);
    }
}
