package media.util;

/** A helper under a readable name in media.util (its callers are UI code; the library it belongs to is not settled): plain stand-in with the members its callers use. */
public class LatencyTracker {
    public Object callback;
    public Object firstChunkLatency;
    /** the start time on the boot clock (SystemClock.elapsedRealtime), in ms */
    public long startTime;
}
