package f2;

import kotlin.coroutines.Continuation;

/**
 * collectAsStateWithLifecycle's inner block (lifecycle-runtime-compose, R8 name, kind 2): collects the flow into
 * the produceState scope's value. A suspend (CoroutineScope) -> Unit block, as the real lambda is compiled.
 */
public final class t2_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final kotlinx.coroutines.flow.Flow<?> a;
    public final androidx.compose.runtime.ProduceStateScope<Object> b;
    public final int c;

    public t2_2(kotlinx.coroutines.flow.Flow<?> flow, androidx.compose.runtime.ProduceStateScope<Object> producer, Continuation<?> completion, int kind) {
        a = flow; b = producer; c = kind;
    }

    @Override public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return a.collect((value, cont) -> { b.setValue(value); return kotlin.Unit.INSTANCE; }, continuation);
    }
}
