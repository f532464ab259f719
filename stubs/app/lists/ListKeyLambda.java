package app.lists;

/** A lazy list's item key lambda (item -> key), as the index-to-key adapter calls it. */
public interface ListKeyLambda extends kotlin.jvm.functions.Function1 {}
