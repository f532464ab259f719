package pr;

/** kotlin.jvm.functions.Function1, under another name: see pr.c_2. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1, ar.e_2 {}
