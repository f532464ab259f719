package er;

/** kotlin.coroutines.Continuation under an obfuscated name; of() adapts a foreign continuation. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
