package zr;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

/** kotlin.time.DurationKt and Instant's factory, R8-merged names. */
public final class g_2 {
    private g_2() {}

    /** Int.toDuration(unit) */
    public static long p(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
    /** Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) */
    public static Instant i(int nanos, long epochSeconds) { return Instant.Companion.fromEpochSeconds(epochSeconds, nanos); }
}
