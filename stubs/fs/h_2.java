package fs;

import kotlin.coroutines.Continuation;

/** The block a transformLatest launches for one value (a suspend CoroutineScope.() -> Unit): runs the owner's
 *  transform on (collector, value). */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final j_2 owner;
    public final Object collector;
    public final Object value;

    public h_2(j_2 owner, Object collector, Object value, Continuation<?> continuation) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return owner.e.invoke(collector, value, continuation);
    }
}
