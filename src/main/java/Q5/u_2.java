package Q5;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under its short name: T is the real empty map. */
public class u_2 {
    public static final Map T = MapsKt.emptyMap();

    protected u_2() {
    }
}
