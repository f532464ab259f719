package rt;

// Okio: Okio.buffer(...) (c wraps a Source, b wraps a Sink), returning the real buffered source and sink.
public final class b_2 {
    private b_2() {}

    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
