package app.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.graphics.Outline;

/** foundation's border modifier node as its draw-cache lambda reads it. */
public abstract class BorderNode {
    public float width;
    public Brush brush;
    public OutlineShape shape;
    public BorderCache cache;

    /** The node's shape: the outline for a packed size. */
    public interface OutlineShape {
        Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
