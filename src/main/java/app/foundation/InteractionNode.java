package app.foundation;

import kotlin.jvm.functions.Function0;

/** A foundation modifier node's private state as its offset lambda reads it. */
public abstract class InteractionNode {
    public boolean isActive;
    public Function0 callback;
}
