package g9;

/** Media3 session's SequencedFutureManager.SequencedFuture (R8 name): a settable future (Guava AbstractFuture, oh.o_2)
 *  answered by sequence number. */
public class z_2<V> extends oh.o_2<V> {
    public z_2() {}
}
