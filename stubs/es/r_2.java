package es;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines UndispatchedContextCollector's emit block (internal; a suspend (value) -> Unit): emits each value
 *  to the downstream collector. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public r_2(Object downstream, Continuation<?> completion, int kind) {
        this.downstream = (kotlinx.coroutines.flow.FlowCollector) downstream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
