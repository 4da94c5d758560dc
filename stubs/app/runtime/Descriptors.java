package app.runtime;

import app.codec.FieldTag;

import java.util.Map;

/** Stand-in for Firebase encoders' FieldDescriptor builder steps under other names: annotate is p, tag h, build s. */
public final class Descriptors {
    private Descriptors() {
    }

    public static Map<Class<?>, Object> annotate(Class<?> type, Object property) {
        return C0.m_2.p(type, property);
    }

    public static FieldTag tag(Map<Class<?>, Object> properties, int tag) {
        return C0.m_2.h(properties, tag);
    }

    public static Object build(Map<Class<?>, Object> properties) {
        return C0.m_2.s(properties);
    }
}
