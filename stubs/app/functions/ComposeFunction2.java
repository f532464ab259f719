package app.functions;

/** kotlin.jvm.functions.Function2, under another name: see pr.e_2. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, ar.e_2 {}
