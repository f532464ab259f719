package lambdas;

/** kotlin.jvm.functions.Function4, under another name: see pr.g_2. */
public interface Function4 extends kotlin.jvm.functions.Function4, ar.e_2 {}
