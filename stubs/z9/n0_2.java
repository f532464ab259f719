package z9;

/** The invalidation tracker's trigger sync block (R8 name; a suspend block over the connection): with the stand-in
 *  tracker there are no triggers to create or drop, so it completes at once. */
public class n0_2 implements pr.e_2 {
    public final j_2[] states;
    public final Object tracker, connection;

    public n0_2(j_2[] states, Object tracker, Object connection, kotlin.coroutines.Continuation<?> completion) {
        this.states = states; this.tracker = tracker; this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
