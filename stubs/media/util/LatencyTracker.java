package media.util;

/** A helper under a readable name in media.util (its callers are UI code; the library it belongs to is not settled): plain stand-in with the members its callers use. */
public class LatencyTracker implements app.compose.tracking.PointerVelocityTracker {
    /** the pointer positions recorded (time ms, packed Offset), as a VelocityTracker keeps them */
    public final java.util.List<long[]> positions = new java.util.ArrayList<>();
    @Override public void addPosition(long timeMillis, long position) { positions.add(new long[] {timeMillis, position}); }
    public Object callback;
    public Object firstChunkLatency;
    /** the start time on the boot clock (SystemClock.elapsedRealtime), in ms */
    public long startTime;
}
