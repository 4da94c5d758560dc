package app.animation.spec;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under this name: EMPTY is the real empty map. */
public final class EmptyMaps extends Q5.u_2 {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
