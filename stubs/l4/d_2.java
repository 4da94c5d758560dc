package l4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase encoders' encoder config builder: b(type, encoder) registers the encoder of a type. */
public final class d_2 {
    public final Map<Class<?>, j4.d_2> encoders = new HashMap<>();

    public d_2 b(Class<?> type, j4.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
