package app.sinks;

/** okio's blackhole Sink (okio.Okio.blackhole(): discards every byte), under an invented name. */
public final class BlackholeSink implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();
    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { real.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { real.flush(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
