package zr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/** kotlin.time.Duration (an inline class: a long), R8 names; its JVM names ("toDouble-impl") can't be spelt in Java, so they are called by handle. */
public final class b_2 {
    /** R8's class-initialisation marker, no meaning. */
    public static final int A = 0;

    private static final MethodHandle TO_DOUBLE = find(Duration.class, "toDouble-impl", MethodType.methodType(double.class, long.class, DurationUnit.class));
    private static final MethodHandle IN_WHOLE_MILLIS = find(Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));

    private b_2() {}

    public static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones too, leave unchanged; callers write
     * throw rethrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** toDouble(unit) */
    public static double h(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** inWholeMilliseconds */
    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLIS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
