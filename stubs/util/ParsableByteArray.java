package util;

/**
 * Media3's ParsableByteArray (the real androidx.media3.common.util class is final): a stand-in with
 * the members the Matroska parser uses - data, a read position, reset and readUnsignedInt.
 */
public class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray() { this.data = new byte[0]; }
    public ParsableByteArray(int size) { this.data = new byte[size]; this.limit = size; }

    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        this.limit = limit;
        this.position = 0;
    }

    public int limit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }

    public void setPosition(int position) { this.position = position; }

    public long readUnsignedInt() {
        long v = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16 | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return v;
    }
}
