package transform;

/**
 * The stream body of ktor's default request transformers: a real OutgoingContent.ReadChannelContent reading a
 * ByteReadChannel, or an InputStream (read whole when the body is sent); owner is the pipeline scope or request it came from.
 */
public class StreamBody extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    public final Object owner;
    private final io.ktor.http.ContentType contentType;
    private final io.ktor.utils.io.ByteReadChannel channel;
    private final java.io.InputStream stream;

    public StreamBody(Object owner, io.ktor.http.ContentType contentType, io.ktor.utils.io.ByteReadChannel channel) {
        this.owner = owner; this.contentType = contentType; this.channel = channel; this.stream = null;
    }

    public StreamBody(Object owner, io.ktor.http.ContentType contentType, java.io.InputStream stream) {
        this.owner = owner; this.contentType = contentType; this.channel = null; this.stream = stream;
    }

    @Override public io.ktor.http.ContentType getContentType() { return contentType; }

    @Override public io.ktor.utils.io.ByteReadChannel readFrom() {
        if (channel != null) return channel;
        try {
            byte[] bytes = stream.readAllBytes();
            return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
