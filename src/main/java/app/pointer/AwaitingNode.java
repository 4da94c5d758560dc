package app.pointer;

import kotlinx.coroutines.CancellableContinuation;

/** A pointer-input node's pending continuation, as its cancellation lambda clears it. */
public abstract class AwaitingNode {
    public CancellableContinuation continuation;
}
