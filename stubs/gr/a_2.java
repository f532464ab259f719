package gr;

/** kotlin.coroutines.jvm.internal.BaseContinuationImpl. */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements er.Continuation<Object> {
    public a_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
