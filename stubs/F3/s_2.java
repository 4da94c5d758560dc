package F3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's LazyInstanceMap: u(key) gives the instance for key, made on first use. tag picks
 * what it makes: 1 barcode detector tasks from scanner options, 2 telemetry loggers from logger options.
 */
public final class s_2 {
    private final int tag;
    private final Map<Object, Object> instances = new HashMap<>();

    public s_2(int tag) {
        this.tag = tag;
    }

    public synchronized Object u(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = tag == 2 ? new H3.M4_2((H3.J4_2) key) : new M4.g_2((I4.b_2) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
