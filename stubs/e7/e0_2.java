package e7;

/** Media3's TimestampAdjuster (R8 name; plain stand-in, the real one is final): b the timestamp offset, c the last
 *  unadjusted timestamp (C.TIME_UNSET when none), d() the first sample timestamp, e() the offset. */
public class e0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public long a;
    public long b = TIME_UNSET;
    public long c = TIME_UNSET;
    public e0_2(long firstSampleTimestampUs) { a = firstSampleTimestampUs; if (firstSampleTimestampUs == 0) b = 0; }
    public synchronized long d() { return a == Long.MAX_VALUE || a == 0x7FFFFFFFFFFFFFFEL ? TIME_UNSET : a; }
    public synchronized long e() { return b; }
}
