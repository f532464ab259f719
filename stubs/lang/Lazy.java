package lang;

/** kotlin.Lazy, under another name: see ar.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {}
