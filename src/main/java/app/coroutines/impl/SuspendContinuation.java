package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under this name. */
public abstract class SuspendContinuation extends ContinuationImpl {
    protected SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
