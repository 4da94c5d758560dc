/*
 * Singleton encoder whose class initializer builds a descriptor from three FieldTag layers, with
 * FieldTagValue(1) innermost and Descriptors.tag numbers 2 and 3 applied outward. Its encode
 * requires a non-null value and casts the second argument to EncoderContext.
 */
package app.codec;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.runtime.Descriptors;
import kotlin.jvm.internal.Intrinsics;

public final class NestedEncoderA implements Encoder {
    public static final NestedEncoderA INSTANCE = new NestedEncoderA();

    static {
        Descriptors.build(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Intrinsics.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
