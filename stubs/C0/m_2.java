package C0;

import app.codec.FieldTag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' FieldDescriptor builder steps: p(type, property) gives the properties
 * with property under its type, h(properties, tag) the @Protobuf property of that tag, s(descriptor)
 * builds (freezes) it.
 */
public final class m_2 {
    private m_2() {
    }

    public static Map<Class<?>, Object> p(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static FieldTag h(Map<Class<?>, Object> properties, int tag) {
        return new FieldTag(tag, properties);
    }

    public static Object s(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(properties);
    }
}
