package functions;

/** kotlin.jvm.functions.Function3, under another name: see pr.f_2. */
public interface Function3 extends kotlin.jvm.functions.Function3, ar.e_2, callbacks.Function3 {}
