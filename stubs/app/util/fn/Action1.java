package app.util.fn;

/** kotlin.jvm.functions.Function1, under another name: see pr.c_2 (the full one, which extends this). */
public interface Action1 extends fn.Function1, app.functions.ComposeFunction1 {}
