package app.pointer;

import app.jobs.CancellableTask;

/** A pointer-input node's pending continuation, as its cancellation lambda clears it. */
public abstract class AwaitingNode {
    public CancellableTask continuation;
}
