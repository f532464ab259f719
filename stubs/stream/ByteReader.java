package stream;

/** A byte reader over an okio source (plain stand-in over okio's BufferedSource): readLong, readBytes, skip. */
public class ByteReader {
    public final okio.BufferedSource source;
    public ByteReader(okio.BufferedSource source) { this.source = source; }
    public long readLong() throws java.io.IOException { return source.readLong(); }
    public okio.ByteString readBytes(int byteCount) throws java.io.IOException { return source.readByteString(byteCount); }
    public void skip(int byteCount) throws java.io.IOException { source.skip(byteCount); }
}
