package deferred;

/** kotlin.Lazy, under another name (get() is getValue()): see ar.Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
    default T get() { return getValue(); }
}
