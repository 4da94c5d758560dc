package app.codec;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' @Protobuf field property (AtProtobuf): tag is the field number, properties
 * the descriptor properties it was given with.
 */
public class FieldTag {
    public final int tag;
    public final Map<Class<?>, Object> properties;

    public FieldTag(int tag) {
        this(tag, Collections.emptyMap());
    }

    public FieldTag(int tag, Map<Class<?>, Object> properties) {
        this.tag = tag;
        this.properties = properties;
    }
}
