package wr;

/** kotlin.reflect.KCallable. */
public interface a_2 extends kotlin.reflect.KCallable {}
