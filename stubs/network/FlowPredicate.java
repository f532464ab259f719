package network;

/** Flow predicates (kind switch, a real suspend (value) -> Boolean as a Function2 with its continuation): 10 whether
 *  the value is present (the API key is set). */
public final class FlowPredicate implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object> {
    public final int kind;
    public FlowPredicate(int arity, kotlin.coroutines.Continuation<?> completion, int kind) { this.kind = kind; }
    @Override public Object invoke(Object value, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return value != null;
    }
}
