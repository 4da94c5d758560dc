package j;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase data encoder built from an encoder config (kind is the merged group's index):
 * keeps the registered encoders, sends nothing.
 */
public final class e_2 {
    public final int kind;
    public final Map<Class<?>, j4.d_2> encoders;

    public e_2(int kind, l4.d_2 config) {
        this.kind = kind;
        this.encoders = Collections.unmodifiableMap(new HashMap<>(config.encoders));
    }
}
