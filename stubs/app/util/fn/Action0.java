package app.util.fn;

/** kotlin.jvm.functions.Function0, under another name: see pr.a_2 (the full one, which extends this). */
public interface Action0 extends fn.Function0, app.functions.Function0 {}
