package ar;

/** kotlin.Lazy, under another name: see ar.Lazy. */
public interface i<T> extends kotlin.Lazy<T> {}
