package app.runtime;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** androidx.compose.runtime.Recomposer's private state as its effect-job completion lambda reads it. */
public abstract class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public MutableStateFlow stateFlow;
    public CancellableContinuation workContinuation;
    public Throwable closeCause;
}
