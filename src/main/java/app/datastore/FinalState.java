package app.datastore;

/** DataStore's Final state (androidx.datastore, not on the class path): the store failed for good. */
public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
