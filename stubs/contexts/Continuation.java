package contexts;

/** kotlin.coroutines.Continuation (see er.c_2); of() adapts a foreign continuation. */
public interface Continuation<T> extends er.c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
