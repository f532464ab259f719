package deferred;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy, under another name; the Lazy it gives is ar.Lazy. */
public final class LazyValues {
    private LazyValues() {}

    public static <T> ar.Lazy<T> of(Function0<? extends T> initializer) { return ar.Lazy.lazy(initializer); }
    public static <T> ar.Lazy<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return ar.Lazy.lazy(mode, initializer); }
}
