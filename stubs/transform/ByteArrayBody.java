package transform;

/** The ByteArray body of ktor's default request transformers: a real OutgoingContent.ByteArrayContent of the bytes and their type. */
public class ByteArrayBody extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    private final io.ktor.http.ContentType contentType;
    private final byte[] bytes;

    public ByteArrayBody(io.ktor.http.ContentType contentType, byte[] bytes) { this.contentType = contentType; this.bytes = bytes; }

    @Override public io.ktor.http.ContentType getContentType() { return contentType; }
    @Override public Long getContentLength() { return (long) bytes.length; }
    @Override public byte[] bytes() { return bytes; }
}
