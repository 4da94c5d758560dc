package j4;

import java.io.IOException;

/** Stand-in for Firebase encoders' ObjectEncoderContext: add(field, value) writes one field. */
public interface e_2 {
    e_2 add(Object field, Object value) throws IOException;
}
