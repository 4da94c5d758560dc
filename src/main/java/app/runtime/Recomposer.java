package app.runtime;

import app.jobs.CancellableTask;
import app.jobs.WorkJob;
import kotlinx.coroutines.flow.MutableStateFlow;

/** androidx.compose.runtime.Recomposer's private state as its effect-job completion lambda reads it. */
public abstract class Recomposer {
    public final Object stateLock = new Object();
    public WorkJob runnerJob;
    public MutableStateFlow stateFlow;
    public CancellableTask workContinuation;
    public Throwable closeCause;
}
