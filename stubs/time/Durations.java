package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import zr.b_2;

/** kotlin.time.Duration's operators under readable names (called by handle, as in zr.b_2). */
public final class Durations {
    /** R8's class-initialisation marker for Duration.Companion, no meaning. */
    public static final int COMPANION = 0;

    private static final MethodType LL = MethodType.methodType(long.class, long.class, long.class);
    private static final MethodHandle PLUS = b_2.find(Duration.class, "plus-LRDsOJo", LL);
    private static final MethodHandle NEGATE = b_2.find(Duration.class, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    private static final MethodHandle COMPARE = b_2.find(Duration.class, "compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
    private static final MethodHandle TO_LONG = b_2.find(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));

    private Durations() {}

    public static long plus(long a, long b) {
        try { return (long) PLUS.invokeExact(a, b); } catch (Throwable t) { throw b_2.rethrow(t); }
    }
    public static long negate(long d) {
        try { return (long) NEGATE.invokeExact(d); } catch (Throwable t) { throw b_2.rethrow(t); }
    }
    public static int compare(long a, long b) {
        try { return (int) COMPARE.invokeExact(a, b); } catch (Throwable t) { throw b_2.rethrow(t); }
    }
    public static long toLong(long d, DurationUnit unit) {
        try { return (long) TO_LONG.invokeExact(d, unit); } catch (Throwable t) { throw b_2.rethrow(t); }
    }
}
