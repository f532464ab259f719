package pr;

/** kotlin.jvm.functions.Function3, under another name: see pr.f_2. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3, ar.e_2 {}
