package app.textinput;

import app.functions.Action1;

/** A text input session as its state lambda uses it: it takes the new state, then tells the listener. */
public abstract class InputSession {
    public Action1 onStateChange;

    public abstract void update(InputState state);
}
