package app.geometry;

import androidx.compose.ui.geometry.OffsetKt;

/** A boxed Offset (packed x and y), and Offset.Zero packed. */
public abstract class Offsets {
    public static final long ZERO = OffsetKt.Offset(0.0f, 0.0f);
    public long packedValue;
}
