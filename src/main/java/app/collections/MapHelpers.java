package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under this name: getValue. */
public final class MapHelpers extends Q5.y_2 {
    private MapHelpers() {
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
