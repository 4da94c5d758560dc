package app.textfield;

import app.crashreport.AnchoredDraggableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@link AnchoredDraggableState#settle} call.
 */
public final class TextFieldSuspendContinuation extends ContinuationImpl {
    public final AnchoredDraggableState block;
    public AnchoredDraggableState delegate;
    public int stateBits;
    public Object result;

    public TextFieldSuspendContinuation(AnchoredDraggableState block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        // Both fields are written before settle runs again, because this same object is passed
        // back into it. The sign bit is added on top of any existing bits.
        result = suspendResult;
        stateBits = stateBits | Integer.MIN_VALUE;
        // Marks the continuation as resumed and re-enters the suspending call.
        return block.settle(null, null, this);
    }
}
