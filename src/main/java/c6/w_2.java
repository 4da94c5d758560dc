package c6;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics under its short name: b is asMutableMap. */
public final class w_2 {
    private w_2() {
    }

    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
