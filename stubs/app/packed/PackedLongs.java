package app.packed;

/** Three longs (high, mid, low) that make one big number. */
public class PackedLongs {
    public final long high, mid, low;
    public PackedLongs(long high, long mid, long low) { this.high = high; this.mid = mid; this.low = low; }
}
