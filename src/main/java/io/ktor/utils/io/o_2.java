package io.ktor.utils.io;

import io.ktor.utils.io.internal.ObjectPoolKt;

import java.nio.ByteBuffer;

/**
 * io.ktor.utils.io.ByteBufferChannel under its short name: (autoFlush) is ByteChannel(autoFlush), (content)
 * the read channel of content. j is its companion.
 */
public class o_2 extends ByteBufferChannel {
    public static final Object j = ByteBufferChannel.Companion;

    public o_2(boolean autoFlush) {
        super(autoFlush, ObjectPoolKt.getBufferObjectPool(), 8);
    }

    public o_2(ByteBuffer content) {
        super(content);
    }
}
