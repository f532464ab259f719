package functions;

/** kotlin.jvm.functions.Function0, under another name: see pr.a_2. */
public interface ResultCallback extends kotlin.jvm.functions.Function0, ar.e_2 {}
