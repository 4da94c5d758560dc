/*
 * Reads a ByteReadChannel as a blocking InputStream: each stream method forwards to the adapter
 * Ktor builds over the channel.
 */
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.Job;

import java.io.IOException;
import java.io.InputStream;

/** io.ktor.utils.io.jvm.javaio.InputAdapter(parent, channel) under its short name; hands every call on to it. */
public final class i_2 extends InputStream {
    private final InputStream adapter;

    public i_2(Job parent, ByteReadChannel channel) {
        this.adapter = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int available() throws IOException {
        return adapter.available();
    }

    @Override
    public int read() throws IOException {
        return adapter.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Follows InputStream's contract: returns the count of bytes read into buffer from offset,
        // or -1 once the channel ends.
        return adapter.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        adapter.close();
    }
}
