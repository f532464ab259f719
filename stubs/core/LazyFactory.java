package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy, under another name; the Lazy it gives is ar.Lazy. */
public final class LazyFactory {
    private LazyFactory() {}

    public static <T> ar.Lazy<T> create(Function0<? extends T> initializer) { return ar.Lazy.lazy(initializer); }
    public static <T> ar.Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return ar.Lazy.lazy(mode, initializer); }
}
