package app.composelambda;

/** The real ComposableLambdaImpl under another name (n2.d_2 is the full one and implements this): invoked with
 *  (composer, changed), or with a scope first (scope, composer, changed). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
