package mkv;

/** Media3's Matroska VarintReader: reads an EBML variable-length integer; length is the last one's byte count. */
public class VarintReader {
    private static final long[] VALUE_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};
    private final byte[] scratch = new byte[8];
    public int length;

    public long readUnsignedVarint(extractor.InputReader input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength)
            throws java.io.IOException {
        // allowEndOfInput is ignored; Media3 returns C.RESULT_END_OF_INPUT there.
        input.readFully(scratch, 0, 1);
        int first = scratch[0] & 0xFF;
        int len = -1;
        for (int i = 0; i < 8; i++) if ((VALUE_MASKS[i] & first) != 0) { len = i + 1; break; }
        // Too long throws here; Media3 returns C.RESULT_MAX_LENGTH_EXCEEDED.
        if (len == -1 || len > maximumAllowedLength) throw new IllegalStateException("No valid varint length mask found");
        if (len > 1) input.readFully(scratch, 1, len - 1);
        length = len;
        long value = scratch[0] & 0xFFL;
        if (removeLengthMask) value &= ~VALUE_MASKS[len - 1];
        for (int i = 1; i < len; i++) value = (value << 8) | (scratch[i] & 0xFFL);
        return value;
    }
}
