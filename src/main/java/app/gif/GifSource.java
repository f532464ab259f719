/*
 * Passes an upstream Source through while patching bytes, and keeps read-ahead in its own Buffer.
 * require tops that buffer up from upstream. read finds each HEADER match in the buffer, copies
 * the data through the end of the match to the sink and may rewrite the bytes after it. It then
 * searches again until no match is left, and copies the rest.
 */
package app.gif;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class GifSource extends ForwardingSource {

    public static final ByteString HEADER;

    static {
        ByteString empty = ByteString.EMPTY;
        HEADER = ByteString.Companion.decodeHex("0021F904");
    }

    public final Buffer buffer = new Buffer();

    public GifSource(Source binarySource) {
        super(binarySource);
    }

    /**
     * Fetches only the shortfall: with 3 bytes buffered and 8 required it asks upstream for 5. It
     * returns false when upstream returns fewer bytes, or -1 at end of input.
     */
    public final boolean require(long byteCount) throws java.io.IOException {
        Buffer buffer = this.buffer;
        long size = buffer.size();
        if (size >= byteCount) {
            return true;
        }
        long missing = byteCount - size;
        return super.read(buffer, missing) == missing;
    }

    // After each header, a two-byte little-endian value below 2 is rewritten to 10.
    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        require(byteCount);
        Buffer buffer = this.buffer;
        if (buffer.size() != 0L) {
            long total = 0L;
            while (true) {
                long index = -1L;
                ByteString header;
                do {
                    header = HEADER;
                    byte first = header.getByte(0);
                    index = this.buffer.indexOf(first, index + 1L, Long.MAX_VALUE);
                } while (index != -1L && (!require(header.size()) || !buffer.rangeEquals(index, header)));
                if (index == -1L) {
                    if (total < byteCount) {
                        long read = buffer.read(sink, byteCount - total);
                        total += read < 0L ? 0L : read;
                    }
                    if (total == 0L) {
                        return -1L;
                    }
                    return total;
                }
                long read = buffer.read(sink, index + 4);
                if (read < 0L) {
                    read = 0L;
                }
                total += read;
                // Example: buffered bytes 4, 1, 0, 7, 0 have byte 4 equal to 0 and a value of
                // 0<<8|1 = 1, so the sink gets 4, 10, 0 and three bytes are skipped, leaving 7, 0.
                if (require(5L) && buffer.getByte(4L) == 0 && (((buffer.getByte(2L) & 255) << 8) | (buffer.getByte(1L) & 255)) < 2) {
                    sink.writeByte(buffer.getByte(0L));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    buffer.skip(3L);
                }
            }
        }
        return byteCount == 0L ? 0L : -1L;
    }
}
