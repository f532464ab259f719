package app.composelambda;

/** The real ComposableLambdaImpl under another name (n2.d_2 is the full one and implements this). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {}
