package wr;

/** kotlin.reflect.KProperty0. */
public interface d_2 extends kotlin.reflect.KProperty0, a_2 {}
