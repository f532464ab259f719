package internals;

/** kotlin.jvm.internal.FunctionBase (raw, as the function reference classes implement it). */
@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {}
