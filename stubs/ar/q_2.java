package ar;

/** kotlin.Lazy (R8 name of the lazy() implementation type): see ar.Lazy. */
public interface q_2<T> extends kotlin.Lazy<T> {}
