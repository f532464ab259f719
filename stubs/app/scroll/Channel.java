package app.scroll;

/** foundation MouseWheelScrollDelta(value, timeMillis, shouldApplyImmediately): packed (an Offset: x high, y low
 *  float bits), time (ms), precise; combine(other) adds the other's offset and takes its time. */
public class Channel {
    public final long packed, time;
    public final boolean precise;
    public Channel(long packed, long time, boolean precise) { this.packed = packed; this.time = time; this.precise = precise; }
    public Channel combine(Channel other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other.packed >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) other.packed);
        return new Channel(app.geometry.FloatPair.pack(x, y), other.time, precise || other.precise);
    }
}
