package app.lazy;

import java.util.List;

/**
 * A measured item of the older lazy list (its LazyListMeasuredItem before foundation 1.7, whose
 * members 1.7.6 no longer has): index, placeables, key, main-axis size and offset, orientation.
 */
public abstract class MeasuredItem {
    public int index;
    public List placeables;
    public Object key;
    public int mainAxisSize;
    public int mainAxisOffset;
    public boolean isVertical;
    public boolean reused;

    /** The packed (x, y) offset of the placeable at placeableIndex. */
    public abstract long getOffset(int placeableIndex);

    /** Places the item at mainAxisOffset in a layout of the given size. */
    public abstract void position(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
