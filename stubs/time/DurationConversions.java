package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** kotlin.time.DurationKt.toDuration under readable names. */
public final class DurationConversions {
    private DurationConversions() {}

    public static long fromLong(long value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
    public static long fromInt(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}
