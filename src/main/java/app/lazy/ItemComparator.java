package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import java.util.Comparator;

/**
 * Orders measured items by the index of their key in a key map: ascending for kinds 0 and 1
 * (items towards or leaving by the end), descending for kinds 2 and 3 (by the start).
 */
public final class ItemComparator implements Comparator<MeasuredItem> {
    private final LazyLayoutKeyIndexMap keys;
    private final int kind;

    public ItemComparator(LazyLayoutKeyIndexMap keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(MeasuredItem a, MeasuredItem b) {
        int order = Integer.compare(keys.getIndex(a.key), keys.getIndex(b.key));
        return kind < 2 ? order : -order;
    }
}
