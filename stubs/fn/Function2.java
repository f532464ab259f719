package fn;

/** kotlin.jvm.functions.Function2, under another name: see pr.e_2. */
public interface Function2 extends kotlin.jvm.functions.Function2, ar.e_2 {}
