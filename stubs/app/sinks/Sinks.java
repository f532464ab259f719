package app.sinks;

/** okio's Okio facade (Okio.buffer). */
public final class Sinks {
    private Sinks() {}
    public static okio.BufferedSink buffer(okio.Sink sink) { return okio.Okio.buffer(sink); }
}
