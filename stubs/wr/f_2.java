package wr;

/** kotlin.reflect.KProperty; the full one of its names (it extends the others). */
public interface f_2 extends kotlin.reflect.KProperty, a_2, reflect.KProperty, reflect.Property {}
