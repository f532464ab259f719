package io;

/** Okio's RealBufferedSource (final there) as the HTTP code reads it: closed flag, buffer, exhausted and skip. */
public class RealSource {
    public final okio.BufferedSource source;
    public final BufferView buffer;
    public boolean closed;

    public RealSource(okio.BufferedSource source) {
        this.source = source;
        this.buffer = new BufferView(source.getBuffer());
    }

    public boolean exhausted() throws java.io.IOException {
        boolean exhausted = source.exhausted();
        buffer.size = buffer.buffer.size();
        return exhausted;
    }
    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        buffer.size = buffer.buffer.size();
    }

    /** The source's buffer as the HTTP code reads it: size is what it holds now. */
    public static final class BufferView {
        private final okio.Buffer buffer;
        public long size;

        BufferView(okio.Buffer buffer) { this.buffer = buffer; this.size = buffer.size(); }
    }
}
