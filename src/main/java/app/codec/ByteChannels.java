/*
 * Wraps the caller's byte array, from offset 0 over its full length, in a ByteBuffer and passes
 * that buffer to the io.ktor.utils.io.o_2 constructor.
 */
package app.codec;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteChannels {
    public static final io.ktor.utils.io.o_2 fromBytes(byte[] content) {
        Intrinsics.checkNotNullParameter(content, "content");
        int length = content.length;
        Object j = io.ktor.utils.io.o_2.j;
        // ByteBuffer.wrap shares the array rather than copying it, so later writes to content show
        // through the buffer.
        ByteBuffer buffer = ByteBuffer.wrap(content, 0, length);
        Intrinsics.checkNotNullExpressionValue(buffer, "wrap(content, offset, length)");
        return new io.ktor.utils.io.o_2(buffer);
    }
}
