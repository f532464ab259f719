package core;

/** kotlin.Lazy, under another name: see ar.Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {}
