package stream;

/** The state of ML Kit GenAI's streaming collection: the text accumulated so far (a text.TextHolder) and the output it is emitted to (a channel.DataSink). Plain stand-in. */
public final class ChunkCollector {
    public Object accumulated;
    public Object output;

    public ChunkCollector(Object accumulated, Object output) {
        this.accumulated = accumulated;
        this.output = output;
    }
}
