package functions;

/** kotlin.jvm.functions.Function0, under another name: see pr.a_2. */
public interface Function0 extends kotlin.jvm.functions.Function0, ar.e_2, lambdas.Function0, callbacks.Function0 {}
