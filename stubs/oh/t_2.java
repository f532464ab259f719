package oh;

/** Guava's ImmediateFuture (Futures.immediateFuture): a future already done with its value. */
public class t_2<V> extends o_2<V> {
    public t_2(V value) {
        set(value);
    }
}
