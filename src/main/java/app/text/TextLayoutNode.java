package app.text;

import androidx.compose.ui.layout.LayoutCoordinates;

/** foundation's text controller as its positioned lambda uses it: the state keeps the coordinates. */
public abstract class TextLayoutNode {
    public State state;

    /** The text state. */
    public abstract static class State {
        public LayoutCoordinates layoutCoordinates;
    }
}
