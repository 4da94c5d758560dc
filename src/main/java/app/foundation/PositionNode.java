package app.foundation;

import androidx.compose.ui.layout.LayoutCoordinates;

/** foundation's focused-bounds node as its positioned lambda uses it. */
public abstract class PositionNode {
    public boolean isAttached;
    public BoundsNode boundsNode;

    public abstract Object readLocal(Object key);

    /** The bounds-requester node that is told the new coordinates. */
    public interface BoundsNode {
        void onPositioned(LayoutCoordinates coordinates);
    }
}
