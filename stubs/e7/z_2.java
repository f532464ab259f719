package e7;

/** Media3's ParsableByteArray (R8 name; plain stand-in, the real one is final): data, position, limit; a() bytesLeft. */
public class z_2 {
    public byte[] data;
    public int position, limit;
    public z_2(byte[] data) { this.data = data; limit = data.length; }
    public int a() { return limit - position; }
}
