package parsing;

/** Media3 ParsableByteArray (the real one is final and hides its array): data = the bytes, position = the read offset. */
public class ParsableBytes {
    public byte[] data;
    public int position, limit;
    public ParsableBytes(int size) { data = new byte[size]; limit = size; }
}
