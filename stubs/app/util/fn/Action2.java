package app.util.fn;

/** kotlin.jvm.functions.Function2, under another name: see pr.e_2 (the full one, which extends this). */
public interface Action2 extends fn.Function2 {}
