package ar;

/** kotlin.Lazy: the one Lazy type that all its other names (ar.i, runtime.Lazy, core.LazyValue...) meet in. */
public interface Lazy<T> extends i<T>, q_2<T>, runtime.Lazy<T>, lang.Lazy<T>, core.Lazy<T>, core.LazyValue<T>, deferred.LazyValue<T> {
    /** The real kotlin.Lazy, seen under all the names. */
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        return new Lazy<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }

    static <T> Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return of(kotlin.LazyKt.lazy(initializer));
    }

    static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
