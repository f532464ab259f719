package zr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** kotlin.time.TimeSource.Monotonic.ValueTimeMark (an inline class: a long), R8 names. */
public final class j_2 {
    private static final MethodHandle ELAPSED_NOW = b_2.find(TimeSource.Monotonic.ValueTimeMark.class, "elapsedNow-UwyO8pc",
            MethodType.methodType(long.class, long.class));

    private j_2() {}

    /** elapsedNow(): a Duration */
    public static long a(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable t) {
            throw b_2.rethrow(t);
        }
    }
}
