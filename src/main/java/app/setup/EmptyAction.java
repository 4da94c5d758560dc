package app.setup;

import kotlin.Unit;

/**
 * Callback that does nothing and returns `unit`, for places that require a handler.
 */
public final class EmptyAction implements b6.a_2 {
    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
