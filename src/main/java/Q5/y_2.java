package Q5;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its short name: a is getValue. */
public class y_2 {
    protected y_2() {
    }

    public static Object a(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
