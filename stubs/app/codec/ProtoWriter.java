package app.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firebase encoders' protobuf writer constants: the text charset and the field descriptors of a
 * map entry's key (tag 1) and value (tag 2).
 */
public final class ProtoWriter {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Object MAP_KEY = C0.m_2.s(C0.m_2.p(FieldTag.class, new FieldTag(1)));
    public static final Object MAP_VALUE = C0.m_2.s(C0.m_2.p(FieldTag.class, new FieldTag(2)));

    private ProtoWriter() {
    }
}
