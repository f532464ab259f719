package app.lambda;

/** kotlin.jvm.functions.Function0, under another name: see pr.a_2. */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0, ar.e_2 {}
