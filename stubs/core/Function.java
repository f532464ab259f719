package core;

/** kotlin.Function, under another name: see ar.e_2. */
public interface Function extends kotlin.Function {}
