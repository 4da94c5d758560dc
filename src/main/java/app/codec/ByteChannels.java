package app.codec;

import java.nio.ByteBuffer;

public abstract class ByteChannels {
    /**
     * Wraps the whole array; ByteBuffer.wrap shares it rather than copying it.
     */
    public static final io.ktor.utils.io.o_2 fromBytes(byte[] content) {
        c6.i_2.f("content", content);
        int length = content.length;
        Object j = io.ktor.utils.io.o_2.j;
        ByteBuffer buffer = ByteBuffer.wrap(content, 0, length);
        c6.i_2.e("wrap(content, offset, length)", buffer);
        return new io.ktor.utils.io.o_2(buffer);
    }
}
