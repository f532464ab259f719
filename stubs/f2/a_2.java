package f2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real androidx.compose.runtime.Applier, as the composer's applier field; of() passes the real applier through untouched. */
public interface a_2 extends runtime.Applier {
    static a_2 of(Object real) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(a_2.class, Object.class)).invokeExact(real);
        } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
