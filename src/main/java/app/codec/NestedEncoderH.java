/*
 * Singleton encoder whose class initializer builds a descriptor from one FieldTag annotation over
 * FieldTagValue(1), with no tag call. Its encode rejects a null value and casts its second
 * argument to EncoderContext.
 */
package app.codec;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.runtime.Descriptors;
import kotlin.jvm.internal.Intrinsics;

public final class NestedEncoderH implements Encoder {
    public static final NestedEncoderH INSTANCE = new NestedEncoderH();

    static {
        Descriptors.build(Descriptors.annotate(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Intrinsics.checkNotNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
