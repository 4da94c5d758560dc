package app.textinput;

import kotlin.jvm.functions.Function1;

/** A text input session as its state lambda uses it: it takes the new state, then tells the listener. */
public abstract class InputSession {
    public Function1 onStateChange;

    public abstract void update(InputState state);
}
