package app.futures;

/** A resolved future's stored value as a merged lambda reads it. */
public abstract class FutureState {
    public Object value;
}
