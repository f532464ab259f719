package f2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real Composer.Companion: a is the real Composer.Empty object (held unchecked under the marker type w0_2). */
public final class n_2 {
    public static final w0_2 a = empty();

    private static w0_2 empty() {
        try {
            return (w0_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty()),
                    MethodType.methodType(w0_2.class)).invokeExact();
        } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
