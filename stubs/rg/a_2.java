package rg;

/** Play services' LocationRequest.Builder (R8 name; Play services is not on the class path, plain stand-in over the
 *  LocationRequest stand-in): built with (priority, intervalMillis); c(ms) setMinUpdateIntervalMillis,
 *  b(ms) setMaxUpdateDelayMillis, a() build(). */
public final class a_2 {
    private final int priority;
    private final long interval;
    private long minInterval = -1, maxDelay = 0;

    public a_2(int priority, long intervalMillis) {
        this.priority = priority;
        this.interval = intervalMillis;
    }

    public a_2 c(long minUpdateIntervalMillis) { minInterval = minUpdateIntervalMillis; return this; }

    public a_2 b(long maxUpdateDelayMillis) { maxDelay = maxUpdateDelayMillis; return this; }

    public com.google.android.gms.location.LocationRequest a() {
        long fastest = minInterval < 0 ? interval : minInterval;
        return new com.google.android.gms.location.LocationRequest(priority, interval, fastest, Math.max(maxDelay, interval),
                Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0f, false, -1L, 0, 0, false, null, null);
    }
}
