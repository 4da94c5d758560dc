package app.ui.core;

/** The handle the store's lazy initialiser makes from its spec. */
public final class StoreHandle {
    public final f2.i_2 spec;

    public StoreHandle(f2.i_2 spec) {
        this.spec = spec;
    }
}
