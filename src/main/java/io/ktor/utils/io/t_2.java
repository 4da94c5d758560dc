package io.ktor.utils.io;

/** io.ktor.utils.io.ByteReadChannel under its short name. */
public interface t_2 extends ByteReadChannel {
}
