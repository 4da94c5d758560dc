/*
 * Singleton encoder whose class initializer builds a descriptor from eight nested FieldTag layers,
 * with FieldTagValue(1) innermost and Descriptors.tag numbers 2 through 8 applied in order
 * outward. Its encode rejects a null value and casts its second argument to EncoderContext.
 */
package app.codec;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.runtime.Descriptors;
import kotlin.jvm.internal.Intrinsics;

public final class NestedEncoderC implements Encoder {
    public static final NestedEncoderC INSTANCE = new NestedEncoderC();

    static {
        // Runs once during class initialization, after INSTANCE exists, because that field is
        // declared first.
        Descriptors.build(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Intrinsics.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
