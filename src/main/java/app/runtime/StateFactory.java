package app.runtime;

/** Compose runtime top-level functions under another readable name (see app.compose.StateFactory). */
public final class StateFactory extends app.compose.StateFactory {
    private StateFactory() {
    }
}
