package pr;

/** kotlin.jvm.functions.Function2, under another name: see pr.e_2. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2, ar.e_2 {}
