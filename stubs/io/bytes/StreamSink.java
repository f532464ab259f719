package io.bytes;

import java.io.OutputStream;

/** Guava ByteStreams' null output stream: an OutputStream that discards every byte written to it. */
public final class StreamSink extends OutputStream {
    @Override public void write(int b) {}
    @Override public void write(byte[] b) { if (b == null) throw new NullPointerException(); }
    @Override public void write(byte[] b, int off, int len) {
        if (b == null) throw new NullPointerException();
        if (off < 0 || len < 0 || off + len > b.length) throw new IndexOutOfBoundsException();
    }
    @Override public String toString() { return "ByteStreams.nullOutputStream()"; }
}
