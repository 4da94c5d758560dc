package app.encoding;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder under another name: encode is a. */
public interface Encoder extends j4.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
