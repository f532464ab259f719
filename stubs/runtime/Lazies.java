package runtime;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy, under another name; the Lazy it gives is ar.Lazy. */
public final class Lazies {
    private Lazies() {}

    public static <T> ar.Lazy<T> lazy(Function0<? extends T> initializer) { return ar.Lazy.lazy(initializer); }
    public static <T> ar.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return ar.Lazy.lazy(mode, initializer); }
}
