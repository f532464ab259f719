package oh;

/** Guava's SettableFuture (final in Guava, so its AbstractFuture base): completed with m/l/k. */
public class c0_2<V> extends app.futures.ResultFuture<V> {
    public c0_2() {}
}
