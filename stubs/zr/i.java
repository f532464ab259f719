package zr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** kotlin.time.TimeSource.Monotonic, R8 names: a() is markNow(), the ValueTimeMark's long reading. */
public final class i {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            // Bound to Monotonic.INSTANCE, so invokeExact takes no arguments.
            MARK_NOW = MethodHandles.publicLookup().findVirtual(TimeSource.Monotonic.class, "markNow-z9LOYto", MethodType.methodType(long.class))
                    .bindTo(TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("markNow", e);
        }
    }

    private i() {}

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable t) {
            throw b_2.rethrow(t);
        }
    }
}
