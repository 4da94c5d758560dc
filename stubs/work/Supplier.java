package work;

import java.util.concurrent.Callable;

/**
 * Stand-in for ML Kit's merged callable group that {@code MultiTypeHandler.submitTask} hands to the task
 * executor: owner, kind and argument as given. No caller of submitTask exists in the app and the body of
 * kind 5 is not recoverable from it, so call() fails plainly instead of inventing a result.
 */
public final class Supplier implements Callable<Object> {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public Supplier(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ML Kit task " + kind + " of " + owner.getClass().getName() + " for " + argument);
    }
}
