/*
 * Singleton encoder whose class initializer builds a descriptor from two FieldTag layers,
 * FieldTagValue(1) innermost and one Descriptors.tag call with 2. Its encode rejects a null value
 * and casts its second argument to EncoderContext.
 */
package app.codec;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.runtime.Descriptors;
import kotlin.jvm.internal.Intrinsics;

public final class NestedEncoderF implements Encoder {
    public static final NestedEncoderF INSTANCE = new NestedEncoderF();

    static {
        Descriptors.build(Descriptors.annotate(FieldTag.class, Descriptors.tag(Descriptors.annotate(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Intrinsics.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
