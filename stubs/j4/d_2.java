package j4;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoder (telemetry, sends nothing): a(value, context) encodes value into context. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
