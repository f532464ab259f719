package zr;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit (a final enum): the constants callers use are the real ones. */
public final class d_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private d_2() {}
}
