package app.ui.core;

import kotlin.coroutines.Continuation;

/** The owner of a suspending call that {@link SuspendContinuation} resumes: run re-enters it with the continuation. */
public interface Host {
    Object run(Continuation continuation);
}
