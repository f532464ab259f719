package io;

/** A byte sink (ktor/kotlinx-io style): write(length, buffer) writes the first length bytes of buffer. */
public interface ByteWriter {
    void write(int length, byte[] buffer);
}
